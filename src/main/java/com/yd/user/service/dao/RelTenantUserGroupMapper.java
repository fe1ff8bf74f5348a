package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.RelTenantUserGroup;

/**
 * <p>
 * 系统-租户用户组关联 Mapper 接口
 * </p>
 *
 */
public interface RelTenantUserGroupMapper extends BaseMapper<RelTenantUserGroup> {

}
