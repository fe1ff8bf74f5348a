package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.RelProjectUserGroup;

/**
 * <p>
 * 系统-项目用户组关联 Mapper 接口
 * </p>
 *
 */
public interface RelProjectUserGroupMapper extends BaseMapper<RelProjectUserGroup> {

}
