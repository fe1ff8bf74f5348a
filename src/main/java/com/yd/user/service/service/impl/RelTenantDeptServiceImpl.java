/*
 * Serves the tenant–department link table. Paging, tree and import-tree queries pass straight to
 * mapper methods, while single lookup, filtered listing and removal by tenant are built here with
 * lambda wrappers over RelTenantDept.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptListPageRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptTreeListRequest;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeResponse;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptListPageResponse;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptTreeListResponse;
import com.yd.user.service.dao.RelTenantDeptMapper;
import com.yd.user.service.dto.RelTenantDeptDto;
import com.yd.user.service.model.RelTenantDept;
import com.yd.user.service.service.IRelTenantDeptService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 租户部门关联表 服务实现类
 * </p>
 *
 */
@Service
public class RelTenantDeptServiceImpl extends ServiceImpl<RelTenantDeptMapper, RelTenantDept> implements IRelTenantDeptService {

    @Override
    public IPage<ApiRelTenantDeptListPageResponse> page(Page<ApiRelTenantDeptListPageResponse> page, ApiRelTenantDeptListPageRequest request) {
        return baseMapper.page(page, request);
    }

    @Override
    public List<ApiRelTenantDeptTreeListResponse> treeList(ApiRelTenantDeptTreeListRequest request) {
        return baseMapper.treeList(request);
    }

    @Override
    public Boolean removeByTenantBizId(String tenantBizId) {
        // Matches every link row of the tenant. The result is true only if at least one row was
        // affected, so a tenant with no departments gives false rather than an error.
        return this.remove(new LambdaQueryWrapper<RelTenantDept>().eq(RelTenantDept::getTenantBizId, tenantBizId));
    }

    @Override
    public RelTenantDept queryOne(Long id) {
        // Returns null when no row has this primary key.
        return getById(id);
    }

    @Override
    public List<ApiRelTenantDeptImportQueryDeptTreeResponse> importQueryDeptTreeList(ApiRelTenantDeptImportQueryDeptTreeRequest request) {
        // The request passes through unchanged, and the mapper's SQL decides what the tree
        // contains.
        return baseMapper.importQueryDeptTreeList(request);
    }

    @Override
    public List<RelTenantDept> queryList(RelTenantDeptDto dto) {
        // Each condition is added only when its DTO field is set (a non-null id, non-blank
        // strings), so a DTO with nothing set lists every row. For example, tenantBizId "T1" with
        // a blank deptBizId gives just WHERE tenant_biz_id = 'T1'. The DTO itself must be
        // non-null.
        return baseMapper.selectList(new LambdaQueryWrapper<RelTenantDept>()
                .eq(!Objects.isNull(dto.getId()), RelTenantDept::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelTenantDept::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getDeptBizId()), RelTenantDept::getDeptBizId, dto.getDeptBizId()));
    }
}
