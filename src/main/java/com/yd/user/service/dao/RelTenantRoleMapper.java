package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListPageRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleSelectPageRequest;
import com.yd.user.feign.response.reltenantrole.ApiRelTenantRoleListPageResponse;
import com.yd.user.feign.response.reltenantrole.ApiRelTenantRoleSelectPageResponse;
import com.yd.user.service.model.RelTenantRole;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-租户角色 Mapper 接口
 * </p>
 *
 */
public interface RelTenantRoleMapper extends BaseMapper<RelTenantRole> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantRoleListPageResponse> page(@Param("page") IPage<ApiRelTenantRoleListPageResponse> page, @Param("request") ApiRelTenantRoleListPageRequest request);

    /**
     * 项目分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantRoleSelectPageResponse> selectProjectPage(@Param("page") IPage<ApiRelTenantRoleSelectPageResponse> page, @Param("request") ApiRelTenantRoleSelectPageRequest request);

}
