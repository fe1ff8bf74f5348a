/*
 * Reads and deletes project–menu relation rows: paged and tree-shaped views come from mapper
 * queries, while filtered lists and bulk deletion are built here with lambda wrappers. Each method
 * is a single query with no state shared between calls. Because the class is marked primary,
 * Spring injects this bean whenever several beans match the service interface and no qualifier
 * picks one.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuListPageRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuTreeListRequest;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuListPageResponse;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuTreeListResponse;
import com.yd.user.service.dao.RelProjectMenuMapper;
import com.yd.user.service.dto.RelProjectMenuDto;
import com.yd.user.service.model.RelProjectMenu;
import com.yd.user.service.service.IRelProjectMenuService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目菜单关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelProjectMenuServiceImpl extends ServiceImpl<RelProjectMenuMapper, RelProjectMenu> implements IRelProjectMenuService {

    /**
     * Paged relation listing whose filtering is defined entirely in the mapper statement.
     */
    @Override
    public IPage<ApiRelProjectMenuListPageResponse> page(Page<ApiRelProjectMenuListPageResponse> page, ApiRelProjectMenuListPageRequest request) {
        return this.baseMapper.page(page, request);
    }

    /**
     * Returns the mapper's rows unpaged as a flat list of tree responses. Nothing here links
     * children to parents, so any nesting comes from the mapper query or from the caller.
     */
    @Override
    public List<ApiRelProjectMenuTreeListResponse> treeList(ApiRelProjectMenuTreeListRequest request) {
        return this.baseMapper.treeList(request);
    }

    /**
     * Primary-key lookup that returns null when the id is unknown.
     */
    @Override
    public RelProjectMenu queryOne(Long id) {
        return getById(id);
    }

    /**
     * Adds only the filters that are set. The id is checked only for null, so an id of 0 still
     * filters, while blank string ids add nothing. For example, tenantBizId "T1" with menuBizId "
     * " filters by tenant alone. With no filters set the query returns every row.
     */
    @Override
    public List<RelProjectMenu> queryList(RelProjectMenuDto dto) {
        return this.baseMapper.selectList(new LambdaQueryWrapper<RelProjectMenu>()
                .eq(!Objects.isNull(dto.getId()), RelProjectMenu::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelProjectMenu::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getProjectBizId()), RelProjectMenu::getProjectBizId, dto.getProjectBizId())
                .eq(StringUtils.isNotBlank(dto.getMenuBizId()), RelProjectMenu::getMenuBizId, dto.getMenuBizId())
        );
    }

    /**
     * Tree query for the import flow, unpaged and defined in the mapper.
     */
    @Override
    public List<ApiRelProjectMenuImportQueryMenuTreeResponse> importQueryMenuTreeList(ApiRelProjectMenuImportQueryMenuTreeRequest request) {
        return this.baseMapper.importQueryMenuTreeList(request);
    }

    /**
     * Deletes every relation row of the project and returns true when at least one row was
     * removed. A project with no rows gives false, not an error.
     */
    @Override
    public Boolean removeByProjectBizId(String projectBizId) {
        return this.remove(new LambdaQueryWrapper<RelProjectMenu>().eq(RelProjectMenu::getProjectBizId, projectBizId));
    }
}
