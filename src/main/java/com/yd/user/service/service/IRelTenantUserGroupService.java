package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.RelTenantUserGroup;

/**
 * <p>
 * 租户用户组关系表 服务类
 * </p>
 */
public interface IRelTenantUserGroupService extends IService<RelTenantUserGroup> {

}
