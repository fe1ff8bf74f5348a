/*
 * Serves the tenant–role link table. Paged listing and the selectProjectPage query run
 * mapper-defined SQL, while lookup by id and filtered listing build lambda wrappers over
 * RelTenantRole.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListPageRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleSelectPageRequest;
import com.yd.user.feign.response.reltenantrole.ApiRelTenantRoleListPageResponse;
import com.yd.user.feign.response.reltenantrole.ApiRelTenantRoleSelectPageResponse;
import com.yd.user.service.dao.RelTenantRoleMapper;
import com.yd.user.service.dto.RelTenantRoleDto;
import com.yd.user.service.model.RelTenantRole;
import com.yd.user.service.service.IRelTenantRoleService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 租户角色关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelTenantRoleServiceImpl extends ServiceImpl<RelTenantRoleMapper, RelTenantRole> implements IRelTenantRoleService {

    @Override
    public IPage<ApiRelTenantRoleListPageResponse> page(Page<ApiRelTenantRoleListPageResponse> page, ApiRelTenantRoleListPageRequest request) {
        // Passes the request to the mapper unchanged; all filtering happens in its SQL.
        return baseMapper.page(page, request);
    }

    @Override
    public RelTenantRole queryOne(Long id) {
        // Returns null when no row has this id. Under getOne's default, more than one match raises
        // an exception rather than picking a row.
        return getOne(new LambdaQueryWrapper<RelTenantRole>().eq(RelTenantRole::getId, id));
    }

    @Override
    public List<RelTenantRole> queryList(RelTenantRoleDto dto) {
        // Filters on id, tenantBizId and roleBizId are each optional. A roleBizId given alone
        // lists every tenant link of that role, and an empty DTO lists all rows.
        return baseMapper.selectList(new LambdaQueryWrapper<RelTenantRole>()
                .eq(!Objects.isNull(dto.getId()), RelTenantRole::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelTenantRole::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getRoleBizId()), RelTenantRole::getRoleBizId, dto.getRoleBizId()));
    }

    @Override
    public IPage<ApiRelTenantRoleSelectPageResponse> selectProjectPage(Page<ApiRelTenantRoleSelectPageResponse> page, ApiRelTenantRoleSelectPageRequest request) {
        // The page and request reach the mapper unchanged, and its SQL decides which rows are
        // offered.
        return baseMapper.selectProjectPage(page, request);
    }
}
