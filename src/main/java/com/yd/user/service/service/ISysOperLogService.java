package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.SysOperLog;

/**
 * <p>
 * 操作日志记录 服务类
 * </p>
 */
public interface ISysOperLogService extends IService<SysOperLog> {

}
