package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptListPageRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptTreeListRequest;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeResponse;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptListPageResponse;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptTreeListResponse;
import com.yd.user.service.dto.RelTenantDeptDto;
import com.yd.user.service.model.RelTenantDept;

import java.util.List;

/**
 * <p>
 * 租户部门关联表 服务类
 * </p>
 */
public interface IRelTenantDeptService extends IService<RelTenantDept> {

    /**
     * 列表分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantDeptListPageResponse> page(Page<ApiRelTenantDeptListPageResponse> page, ApiRelTenantDeptListPageRequest request);

    /**
     * 树形列表
     *
     * @param request
     * @return
     */
    List<ApiRelTenantDeptTreeListResponse> treeList(ApiRelTenantDeptTreeListRequest request);

    /**
     * 根据租户业务id删除租户下所有的部门
     *
     * @param tenantBizId
     * @return
     */
    Boolean removeByTenantBizId(String tenantBizId);

    /**
     * 查询租户部门关系实体
     *
     * @param id
     * @return
     */
    RelTenantDept queryOne(Long id);

    /**
     * 导入查询部门树形下拉数据接口
     *
     * @param apiRelTenantDeptImportQueryDeptTreeRequest
     * @return
     */
    List<ApiRelTenantDeptImportQueryDeptTreeResponse> importQueryDeptTreeList(ApiRelTenantDeptImportQueryDeptTreeRequest apiRelTenantDeptImportQueryDeptTreeRequest);

    /**
     * 查询租户部门关系实体集合
     *
     * @param relTenantDeptDto
     * @return
     */
    List<RelTenantDept> queryList(RelTenantDeptDto relTenantDeptDto);
}
