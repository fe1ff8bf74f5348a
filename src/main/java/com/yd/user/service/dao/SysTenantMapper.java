/*
 * MyBatis-Plus mapper for SysTenant: BaseMapper supplies single-table CRUD, and page adds a paged
 * query that returns response rows rather than entities.
 */
package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.systenant.ApiSysTenantPageRequest;
import com.yd.user.feign.response.systenant.ApiSysTenantPageResponse;
import com.yd.user.service.model.SysTenant;

import org.apache.ibatis.annotations.Param;

public interface SysTenantMapper extends BaseMapper<SysTenant> {

    IPage<ApiSysTenantPageResponse> page(@Param("page") IPage<ApiSysTenantPageResponse> page, @Param("request") ApiSysTenantPageRequest request,
                                         @Param("isAdmin") Boolean isAdmin,@Param("userBizId") String userBizId,@Param("loginTenantBizId") String loginTenantBizId);
}
