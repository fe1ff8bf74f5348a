package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.SysLoginLog;

/**
 * <p>
 * 系统-登录日志 Mapper 接口
 * </p>
 *
 */
public interface SysLoginLogMapper extends BaseMapper<SysLoginLog> {

}
