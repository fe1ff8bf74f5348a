package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.RelGroupRole;

/**
 * <p>
 * 系统-用户组角色关联 Mapper 接口
 * </p>
 *
 */
public interface RelGroupRoleMapper extends BaseMapper<RelGroupRole> {

}
