package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.SysOperLog;

/**
 * <p>
 * 系统-操作日志 Mapper 接口
 * </p>
 *
 */
public interface SysOperLogMapper extends BaseMapper<SysOperLog> {

}
