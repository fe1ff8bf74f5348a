package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListPageRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectSelectPageRequest;
import com.yd.user.feign.request.reltenantproject.QueryRelTenantProjectListRequest;
import com.yd.user.feign.response.reltenantproject.ApiRelTenantProjectListPageResponse;
import com.yd.user.feign.response.reltenantproject.ApiRelTenantProjectSelectPageResponse;
import com.yd.user.feign.response.reltenantproject.QueryRelTenantProjectListResponse;
import com.yd.user.service.dto.RelTenantProjectDto;
import com.yd.user.service.model.RelTenantProject;

import java.util.List;

/**
 * <p>
 * 租户项目表 服务类
 * </p>
 */
public interface IRelTenantProjectService extends IService<RelTenantProject> {

    /**
     * 项目列表分页接口
     *
     * @param page                             分页参数
     * @param apiRelTenantProjectListPageRequest 查询参数
     * @return
     */
    IPage<ApiRelTenantProjectListPageResponse> page(Page<ApiRelTenantProjectListPageResponse> page, ApiRelTenantProjectListPageRequest apiRelTenantProjectListPageRequest);

    /**
     * 获取租户下项目
     */
    IPage<ApiRelTenantProjectSelectPageResponse> selectProjectPage(Page<ApiRelTenantProjectSelectPageResponse> page, ApiRelTenantProjectSelectPageRequest apiRelTenantProjectSelectPageRequest);

    /**
     * 查询租户项目关联
     */
    RelTenantProject queryOne(Long id);

    /**
     * 查询租户项目关联
     */
    RelTenantProject queryOne(String tenantBizId, String projectBizId);

    /**
     * 查询租户项目关联集合
     */
    List<RelTenantProject> queryList(RelTenantProjectDto relTenantProjectDto);

    /**
     * 根据项目业务id删除租户和项目的关联关系
     *
     * @param projectBizId
     */
    void delRelByProjectBizId(String projectBizId);

    /**
     * 根据项目业务id删除租户和项目的关联关系
     *
     * @param projectBizId
     * @param tenantBizIdList
     */
    void delRelByProjectBizIdNeTenantBizIdList(String projectBizId, List<String> tenantBizIdList);

    /**
     * 根据租户业务id删除租户和项目的关联关系
     *
     * @param tenantBizId
     */
    void delRelByTenantBizId(String tenantBizId);

    /**
     * 查询租户关联的项目
     *
     * @param queryRelTenantProjectListRequest
     * @return
     */
    List<QueryRelTenantProjectListResponse> queryRelTenantProjectList(QueryRelTenantProjectListRequest queryRelTenantProjectListRequest);
}
