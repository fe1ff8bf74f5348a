package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.SysLoginLog;

/**
 * <p>
 * 系统访问记录 服务类
 * </p>
 */
public interface ISysLoginLogService extends IService<SysLoginLog> {

}
