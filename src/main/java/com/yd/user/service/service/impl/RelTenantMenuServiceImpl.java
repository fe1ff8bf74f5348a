/*
 * Serves the tenant–menu permission link table. Mapper-defined SQL backs paging, tree and
 * import-tree queries, and lambda wrappers over RelTenantMenu build lookup, filtered listing and
 * tenant-wide removal. @Primary makes this bean the one chosen when several candidates match an
 * injected type.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuListPageRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuTreeListRequest;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuListPageResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuTreeListResponse;
import com.yd.user.service.dao.RelTenantMenuMapper;
import com.yd.user.service.dto.RelTenantMenuDto;
import com.yd.user.service.model.RelTenantMenu;
import com.yd.user.service.service.IRelTenantMenuService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 租户菜单权限关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelTenantMenuServiceImpl extends ServiceImpl<RelTenantMenuMapper, RelTenantMenu> implements IRelTenantMenuService {

    @Override
    public IPage<ApiRelTenantMenuListPageResponse> page(Page<ApiRelTenantMenuListPageResponse> page, ApiRelTenantMenuListPageRequest request) {
        // No checks or filtering are added here; every criterion in the request is applied inside
        // the mapper's query.
        return baseMapper.page(page, request);
    }

    @Override
    public List<ApiRelTenantMenuTreeListResponse> treeList(ApiRelTenantMenuTreeListRequest request) {
        return baseMapper.treeList(request);
    }

    @Override
    public RelTenantMenu queryOne(Long id) {
        // Null when the id matches no row.
        return getById(id);
    }

    @Override
    public List<RelTenantMenu> queryList(RelTenantMenuDto dto) {
        // A null id and a blank tenantBizId or menuBizId are each left out of the WHERE clause, so
        // an empty DTO returns all link rows. A menuBizId given alone lists every tenant that
        // holds that menu.
        return baseMapper.selectList(new LambdaQueryWrapper<RelTenantMenu>()
                .eq(!Objects.isNull(dto.getId()), RelTenantMenu::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelTenantMenu::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getMenuBizId()), RelTenantMenu::getMenuBizId, dto.getMenuBizId()));
    }

    @Override
    public List<ApiRelTenantMenuImportQueryMenuTreeResponse> importQueryMenuTreeList(ApiRelTenantMenuImportQueryMenuTreeRequest request) {
        return baseMapper.importQueryMenuTreeList(request);
    }

    @Override
    public Boolean removeByTenantBizId(String tenantBizId) {
        // Removes all menu grants of the tenant in one statement. It returns false when nothing
        // matched, including for a null tenantBizId, since SQL equality with null matches no row.
        return this.remove(new LambdaQueryWrapper<RelTenantMenu>().eq(RelTenantMenu::getTenantBizId, tenantBizId));
    }
}
