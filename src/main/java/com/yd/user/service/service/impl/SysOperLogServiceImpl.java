/*
 * Operation-log service with no methods of its own; all persistence comes from the inherited
 * MyBatis-Plus ServiceImpl. Registered as the primary bean for its interface.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.SysOperLogMapper;
import com.yd.user.service.model.SysOperLog;
import com.yd.user.service.service.ISysOperLogService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class SysOperLogServiceImpl extends ServiceImpl<SysOperLogMapper, SysOperLog> implements ISysOperLogService {

}
