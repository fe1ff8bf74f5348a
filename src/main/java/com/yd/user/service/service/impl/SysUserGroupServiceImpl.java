/*
 * Exposes SysUserGroup CRUD purely through the inherited MyBatis-Plus ServiceImpl over
 * SysUserGroupMapper, with @Primary making it the injected ISysUserGroupService.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.SysUserGroupMapper;
import com.yd.user.service.model.SysUserGroup;
import com.yd.user.service.service.ISysUserGroupService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class SysUserGroupServiceImpl extends ServiceImpl<SysUserGroupMapper, SysUserGroup> implements ISysUserGroupService {

}
