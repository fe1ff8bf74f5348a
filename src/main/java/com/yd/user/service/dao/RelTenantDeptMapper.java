package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptListPageRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptTreeListRequest;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeResponse;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptListPageResponse;
import com.yd.user.feign.response.reltenantdept.ApiRelTenantDeptTreeListResponse;
import com.yd.user.service.model.RelTenantDept;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-租户部门关联 Mapper 接口
 * </p>
 *
 */
public interface RelTenantDeptMapper extends BaseMapper<RelTenantDept> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantDeptListPageResponse> page(@Param("page") IPage<ApiRelTenantDeptListPageResponse> page, @Param("request") ApiRelTenantDeptListPageRequest request);

    /**
     * 树列表
     *
     * @param request
     * @return
     */
    List<ApiRelTenantDeptTreeListResponse> treeList(@Param("request") ApiRelTenantDeptTreeListRequest request);

    /**
     * 导入查询部门树列表
     *
     * @param request
     * @return
     */
    List<ApiRelTenantDeptImportQueryDeptTreeResponse> importQueryDeptTreeList(@Param("request") ApiRelTenantDeptImportQueryDeptTreeRequest request);

}
