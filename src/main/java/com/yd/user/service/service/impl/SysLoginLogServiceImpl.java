/*
 * Login-log service that adds nothing to the MyBatis-Plus ServiceImpl; its inherited methods do
 * all reads and writes. Registered as the primary bean for its interface.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.SysLoginLogMapper;
import com.yd.user.service.model.SysLoginLog;
import com.yd.user.service.service.ISysLoginLogService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class SysLoginLogServiceImpl extends ServiceImpl<SysLoginLogMapper, SysLoginLog> implements ISysLoginLogService {

}
