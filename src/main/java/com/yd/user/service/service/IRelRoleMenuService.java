package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.dto.RelRoleMenuDto;
import com.yd.user.service.model.RelRoleMenu;

import java.util.List;

/**
 * <p>
 * 角色菜单表 服务类
 * </p>
 */
public interface IRelRoleMenuService extends IService<RelRoleMenu> {

    /**
     * 查询角色菜单关联集合
     *
     * @param relRoleMenuDto
     * @return
     */
    List<RelRoleMenu> queryList(RelRoleMenuDto relRoleMenuDto);

    /**
     * 根据租户业务id，角色业务id删除租户下角色菜单
     */
    Boolean removeByTenant(String tenantBizId, String roleBizId);

    /**
     * 根据租户业务id,项目业务id，角色业务id，删除角色菜单
     */
    Boolean removeByProject(String tenantBizId, String projectBizId, String roleBizId);
}
