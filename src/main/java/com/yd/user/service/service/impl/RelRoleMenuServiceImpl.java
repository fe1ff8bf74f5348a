/*
 * Queries and deletes role–menu relation rows. Filtered lists are built from optional conditions,
 * and deletion is scoped either by tenant and role or by tenant, project and role. Every method is
 * a single query with no state kept between calls, and the primary marking makes this the bean
 * Spring injects by default for the service interface.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.RelRoleMenuMapper;
import com.yd.user.service.dto.RelRoleMenuDto;
import com.yd.user.service.model.RelRoleMenu;
import com.yd.user.service.service.IRelRoleMenuService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 角色菜单关系表 服务实现类
 * </p>
 */
@Service
@Primary
public class RelRoleMenuServiceImpl extends ServiceImpl<RelRoleMenuMapper, RelRoleMenu> implements IRelRoleMenuService {

    /**
     * Only conditions with a value are added: id and type are checked for null, string ids for
     * blankness, and the role list for emptiness. The role id and role list both apply to the same
     * column and are joined with AND, so roleBizId "R1" with list [R2, R3] returns nothing. With
     * no conditions set, every row comes back.
     */
    @Override
    public List<RelRoleMenu> queryList(RelRoleMenuDto dto) {
        return baseMapper.selectList(new LambdaQueryWrapper<RelRoleMenu>()
                .eq(!Objects.isNull(dto.getId()), RelRoleMenu::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelRoleMenu::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getProjectBizId()), RelRoleMenu::getProjectBizId, dto.getProjectBizId())
                .eq(StringUtils.isNotBlank(dto.getRoleBizId()), RelRoleMenu::getRoleBizId, dto.getRoleBizId())
                .eq(StringUtils.isNotBlank(dto.getMenuBizId()), RelRoleMenu::getMenuBizId, dto.getMenuBizId())
                .eq(!Objects.isNull(dto.getType()), RelRoleMenu::getType, dto.getType())
                .in(!CollectionUtils.isEmpty(dto.getRoleBizIdList()), RelRoleMenu::getRoleBizId, dto.getRoleBizIdList())
        );
    }

    /**
     * Both conditions always apply, so a null argument matches no row instead of widening the
     * delete. Returns true only if at least one row was removed.
     */
    @Override
    public Boolean removeByTenant(String tenantBizId, String roleBizId) {
        return this.remove(new LambdaQueryWrapper<RelRoleMenu>().eq(RelRoleMenu::getTenantBizId, tenantBizId).eq(RelRoleMenu::getRoleBizId, roleBizId));
    }

    /**
     * Narrows the delete to one project of the tenant's role; all three values must match, and the
     * method returns false when no row was removed.
     */
    @Override
    public Boolean removeByProject(String tenantBizId, String projectBizId, String roleBizId) {
        return this.remove(new LambdaQueryWrapper<RelRoleMenu>().eq(RelRoleMenu::getTenantBizId, tenantBizId).eq(RelRoleMenu::getProjectBizId, projectBizId).eq(RelRoleMenu::getRoleBizId, roleBizId));
    }
}
