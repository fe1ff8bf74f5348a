package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListPageRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectSelectPageRequest;
import com.yd.user.feign.request.reltenantproject.QueryRelTenantProjectListRequest;
import com.yd.user.feign.response.reltenantproject.ApiRelTenantProjectListPageResponse;
import com.yd.user.feign.response.reltenantproject.ApiRelTenantProjectSelectPageResponse;
import com.yd.user.feign.response.reltenantproject.QueryRelTenantProjectListResponse;
import com.yd.user.service.model.RelTenantProject;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-租户项目 Mapper 接口
 * </p>
 *
 */
public interface RelTenantProjectMapper extends BaseMapper<RelTenantProject> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantProjectListPageResponse> page(@Param("page") IPage<ApiRelTenantProjectListPageResponse> page, @Param("request") ApiRelTenantProjectListPageRequest request);

    /**
     * 项目分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantProjectSelectPageResponse> selectProjectPage(@Param("page") IPage<ApiRelTenantProjectSelectPageResponse> page, @Param("request") ApiRelTenantProjectSelectPageRequest request);

    /**
     * 租户项目列表
     *
     * @param request
     * @return
     */
    List<QueryRelTenantProjectListResponse> queryRelTenantProjectList(@Param("request") QueryRelTenantProjectListRequest request);

}
