/*
 * Declares tenant operations on top of the MyBatis-Plus generic CRUD service for SysTenant: a
 * paged query, a lookup by business id, and two list queries.
 */
package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.systenant.ApiSysTenantPageRequest;
import com.yd.user.feign.response.systenant.ApiSysTenantPageResponse;
import com.yd.user.service.dto.SysTenantDto;
import com.yd.user.service.model.SysTenant;

import java.util.List;

/**
 * <p>
 * 系统租户表 服务类
 * </p>
 *
 */
public interface ISysTenantService extends IService<SysTenant> {

    /**
     * Unlike the role page query, this takes a single user business id rather than a project id
     * list, alongside the admin flag and login tenant id.
     */
    IPage<ApiSysTenantPageResponse> page(Page<ApiSysTenantPageResponse> page, ApiSysTenantPageRequest request, Boolean isAdmin, String userBizId, String loginTenantBizId);

    SysTenant queryOne(String tenantBizId);

    List<SysTenant> queryList(SysTenantDto dto);

    /**
     * Overload of queryList that selects by a list of tenant business ids instead of by a
     * SysTenantDto.
     */
    List<SysTenant> queryList(List<String> tenantBizIdList);

}
