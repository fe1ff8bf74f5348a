/*
 * Serves the tenant–project link table. Paging, the project selection page and the relation list
 * query run mapper-defined SQL, while lookups, filtered listing and removals use lambda wrappers
 * over RelTenantProject. A caller can drop all links of a project, only the project's links to
 * tenants outside a given list, or all links of a tenant.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListPageRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectSelectPageRequest;
import com.yd.user.feign.request.reltenantproject.QueryRelTenantProjectListRequest;
import com.yd.user.feign.response.reltenantproject.ApiRelTenantProjectListPageResponse;
import com.yd.user.feign.response.reltenantproject.ApiRelTenantProjectSelectPageResponse;
import com.yd.user.feign.response.reltenantproject.QueryRelTenantProjectListResponse;
import com.yd.user.service.dao.RelTenantProjectMapper;
import com.yd.user.service.dto.RelTenantProjectDto;
import com.yd.user.service.model.RelTenantProject;
import com.yd.user.service.service.IRelTenantProjectService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 租户项目关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelTenantProjectServiceImpl extends ServiceImpl<RelTenantProjectMapper, RelTenantProject> implements IRelTenantProjectService {

    @Override
    public IPage<ApiRelTenantProjectListPageResponse> page(Page<ApiRelTenantProjectListPageResponse> page, ApiRelTenantProjectListPageRequest request) {
        return baseMapper.page(page, request);
    }

    @Override
    public IPage<ApiRelTenantProjectSelectPageResponse> selectProjectPage(Page<ApiRelTenantProjectSelectPageResponse> page, ApiRelTenantProjectSelectPageRequest request) {
        return baseMapper.selectProjectPage(page, request);
    }

    @Override
    public RelTenantProject queryOne(Long id) {
        // Uses getOne on a wrapper, so under MyBatis-Plus defaults more than one matching row
        // raises an exception instead of returning the first. No match returns null.
        return getOne(new LambdaQueryWrapper<RelTenantProject>().eq(RelTenantProject::getId, id));
    }

    @Override
    public RelTenantProject queryOne(String tenantBizId, String projectBizId) {
        // Both conditions are always applied, so the pair must match at most one link row or
        // getOne raises. A null argument matches nothing and yields null.
        return getOne(new LambdaQueryWrapper<RelTenantProject>()
                .eq(RelTenantProject::getTenantBizId, tenantBizId)
                .eq(RelTenantProject::getProjectBizId, projectBizId));
    }

    @Override
    public List<RelTenantProject> queryList(RelTenantProjectDto dto) {
        // Adds status to the optional filters, and each filter applies only when its field is set.
        // For example, a DTO with only status given lists all links in that status across tenants
        // and projects.
        return baseMapper.selectList(new LambdaQueryWrapper<RelTenantProject>()
                .eq(!Objects.isNull(dto.getId()), RelTenantProject::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelTenantProject::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getProjectBizId()), RelTenantProject::getProjectBizId, dto.getProjectBizId())
                .eq(!Objects.isNull(dto.getStatus()), RelTenantProject::getStatus, dto.getStatus()));
    }

    @Override
    public void delRelByProjectBizId(String projectBizId) {
        // Returns nothing, so callers cannot tell whether any link existed.
        this.remove(new LambdaQueryWrapper<RelTenantProject>().eq(RelTenantProject::getProjectBizId, projectBizId));
    }

    @Override
    public void delRelByProjectBizIdNeTenantBizIdList(String projectBizId, List<String> tenantBizIdList) {
        // The notIn clause is skipped for a null or empty list, which then removes every link of
        // the project. With the list ["A","B"], only links to tenants other than A and B are
        // removed.
        this.remove(new LambdaQueryWrapper<RelTenantProject>().eq(RelTenantProject::getProjectBizId, projectBizId)
                .notIn(!CollectionUtils.isEmpty(tenantBizIdList), RelTenantProject::getTenantBizId, tenantBizIdList));
    }

    @Override
    public void delRelByTenantBizId(String tenantBizId) {
        // Removes every project link of the tenant, the tenant-side counterpart of the
        // project-based removals.
        this.remove(new LambdaQueryWrapper<RelTenantProject>().eq(RelTenantProject::getTenantBizId, tenantBizId));
    }

    @Override
    public List<QueryRelTenantProjectListResponse> queryRelTenantProjectList(QueryRelTenantProjectListRequest request) {
        return baseMapper.queryRelTenantProjectList(request);
    }
}
