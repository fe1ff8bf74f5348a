package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.RelTenantUserGroupMapper;
import com.yd.user.service.model.RelTenantUserGroup;
import com.yd.user.service.service.IRelTenantUserGroupService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户组租户关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelTenantUserGroupServiceImpl extends ServiceImpl<RelTenantUserGroupMapper, RelTenantUserGroup> implements IRelTenantUserGroupService {

}
