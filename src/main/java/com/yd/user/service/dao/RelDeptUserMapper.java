package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportPageRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserPageRequest;
import com.yd.user.feign.response.reldeptuser.ApiRelTenantDeptUserImportPageResponse;
import com.yd.user.feign.response.reldeptuser.ApiRelTenantDeptUserPageResponse;
import com.yd.user.service.model.RelDeptUser;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-部门用户关联 Mapper 接口
 * </p>
 *
 */
public interface RelDeptUserMapper extends BaseMapper<RelDeptUser> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantDeptUserPageResponse> page(@Param("page") Page<ApiRelTenantDeptUserPageResponse> page, @Param("request") ApiRelTenantDeptUserPageRequest request);

    /**
     * 导入分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantDeptUserImportPageResponse> importPage(@Param("page") Page<ApiRelTenantDeptUserImportPageResponse> page, @Param("request") ApiRelTenantDeptUserImportPageRequest request);

}
