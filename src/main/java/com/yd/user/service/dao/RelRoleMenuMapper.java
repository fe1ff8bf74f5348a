package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.RelRoleMenu;

/**
 * <p>
 * 系统-角色菜单关联 Mapper 接口
 * </p>
 *
 */
public interface RelRoleMenuMapper extends BaseMapper<RelRoleMenu> {

}
