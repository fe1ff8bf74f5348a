/*
 * Tenant data access on MyBatis-Plus ServiceImpl over SysTenantMapper. It adds a paged query
 * handed to the mapper and a unique lookup by tenant business id. It also has two list queries:
 * one built from optional DTO filters and one matching a list of business ids. @Primary makes this
 * the ISysTenantService bean that gets injected.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.systenant.ApiSysTenantPageRequest;
import com.yd.user.feign.response.systenant.ApiSysTenantPageResponse;
import com.yd.user.service.dao.SysTenantMapper;
import com.yd.user.service.dto.SysTenantDto;
import com.yd.user.service.model.SysTenant;
import com.yd.user.service.service.ISysTenantService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class SysTenantServiceImpl extends ServiceImpl<SysTenantMapper, SysTenant> implements ISysTenantService {

    @Override
    public IPage<ApiSysTenantPageResponse> page(Page<ApiSysTenantPageResponse> page, ApiSysTenantPageRequest request, Boolean isAdmin, String userBizId, String loginTenantBizId) {
        // Pure pass-through: the mapper query applies the isAdmin, userBizId and loginTenantBizId
        // filtering and fills the Page.
        return super.baseMapper.page(page, request, isAdmin, userBizId, loginTenantBizId);
    }

    @Override
    public SysTenant queryOne(String tenantBizId) {
        // Returns null when no tenant has this id and throws when several do.
        return super.getOne(new LambdaQueryWrapper<SysTenant>()
                .eq(SysTenant::getTenantBizId, tenantBizId));
    }

    @Override
    public List<SysTenant> queryList(SysTenantDto dto) {
        // Blank strings and null id or status add no condition. When isExcludeMy is true, the
        // tenantBizId equality is skipped and tenantBizId <> value is added instead. For example,
        // tenantName "t", tenantBizId "a" and isExcludeMy true select tenants named t other than
        // a.
        return super.baseMapper.selectList(new LambdaQueryWrapper<SysTenant>()
                .eq(!Objects.isNull(dto.getId()), SysTenant::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()) && !dto.getIsExcludeMy(), SysTenant::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getTenantName()), SysTenant::getTenantName, dto.getTenantName())
                .eq(!Objects.isNull(dto.getStatus()), SysTenant::getStatus, dto.getStatus())
                .ne(dto.getIsExcludeMy(), SysTenant::getTenantBizId, dto.getTenantBizId())
        );
    }

    @Override
    public List<SysTenant> queryList(List<String> tenantBizIdList) {
        // A null or empty list adds no condition, so the query then returns every tenant row
        // rather than none. With ids ["a","b"] it becomes tenantBizId IN (a, b).
        return super.baseMapper.selectList(new LambdaQueryWrapper<SysTenant>()
                .in(!CollectionUtils.isEmpty(tenantBizIdList), SysTenant::getTenantBizId, tenantBizIdList)
        );
    }
}
