/*
 * Handles department data access on MyBatis-Plus. Tree and page listings are delegated to custom
 * mapper queries that receive the caller's tenant, admin flag and project ids. Single and list
 * lookups are built here from lambda query wrappers. It is registered as the primary bean for its
 * service interface.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.sysdept.ApiSysDeptCompanyPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptPageRequest;
import com.yd.user.feign.response.sysdept.ApiSysDeptCompanyPageResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptPageResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptTreeListResponse;
import com.yd.user.service.dao.SysDeptMapper;
import com.yd.user.service.dto.SysDeptDto;
import com.yd.user.service.model.SysDept;
import com.yd.user.service.service.ISysDeptService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Primary
public class SysDeptServiceImpl extends ServiceImpl<SysDeptMapper, SysDept> implements ISysDeptService {

    /**
     * Returns the mapper's tree-list rows. How the tenant, admin flag, name and project list
     * filter them is decided entirely in the mapper's query.
     */
    @Override
    public List<ApiSysDeptTreeListResponse> treeList(String loginTenantBizId, Boolean isAdmin, String deptName, List<String> projectBizIdList) {
        return baseMapper.treeList(loginTenantBizId, isAdmin, deptName, projectBizIdList);
    }

    /**
     * Paged listing: the page object carries the requested page number and size into the mapper,
     * which returns the filled page.
     */
    @Override
    public IPage<ApiSysDeptPageResponse> page(Page<ApiSysDeptPageResponse> page, ApiSysDeptPageRequest request, Boolean isAdmin, List<String> projectBizIdList, String loginTenantBizId) {
        return baseMapper.page(page, request, isAdmin, projectBizIdList, loginTenantBizId);
    }

    @Override
    public IPage<ApiSysDeptCompanyPageResponse> companyPage(Page<ApiSysDeptCompanyPageResponse> page, ApiSysDeptCompanyPageRequest request) {
        return baseMapper.companyPage(page, request);
    }

    /**
     * Looks up a department by its business id with the inherited getOne. It yields null when
     * nothing matches and throws if more than one row shares the id.
     */
    @Override
    public SysDept queryOne(String deptBizId) {
        return getOne(new LambdaQueryWrapper<SysDept>().eq(SysDept::getDeptBizId, deptBizId));
    }

    /**
     * Filters are ANDed, and each is added only when its input is set. Example: deptBizIdList [A,
     * B] with isExcludeMy true and deptBizId A returns only B. With isExcludeMy false and
     * deptBizId C, the eq and in clauses cannot both hold, so the result is empty.
     */
    @Override
    public List<SysDept> queryList(SysDeptDto dto) {
        // With isExcludeMy set, the given deptBizId is excluded instead of matched
        return this.baseMapper.selectList(new LambdaQueryWrapper<SysDept>()
                .eq(!Objects.isNull(dto.getId()), SysDept::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getDeptBizId()) && !dto.getIsExcludeMy(), SysDept::getDeptBizId, dto.getDeptBizId())
                .eq(StringUtils.isNotBlank(dto.getDeptName()), SysDept::getDeptName, dto.getDeptName())
                .in(!CollectionUtils.isEmpty(dto.getDeptBizIdList()), SysDept::getDeptBizId, dto.getDeptBizIdList())
                .ne(dto.getIsExcludeMy(), SysDept::getDeptBizId, dto.getDeptBizId())
        );
    }
}
