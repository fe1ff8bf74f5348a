/*
 * MyBatis-Plus mapper that gives SysUserGroup only the inherited BaseMapper CRUD methods.
 */
package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.SysUserGroup;

public interface SysUserGroupMapper extends BaseMapper<SysUserGroup> {

}
