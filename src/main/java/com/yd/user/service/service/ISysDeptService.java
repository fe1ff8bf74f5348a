package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.sysdept.ApiSysDeptCompanyPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptPageRequest;
import com.yd.user.feign.response.sysdept.ApiSysDeptCompanyPageResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptPageResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptTreeListResponse;
import com.yd.user.service.dto.SysDeptDto;
import com.yd.user.service.model.SysDept;

import java.util.List;

/**
 * <p>
 * 部门表 服务类
 * </p>
 */
public interface ISysDeptService extends IService<SysDept> {

    /**
     * 查询部门树形列表
     *
     * @param loginTenantBizId
     * @param isAdmin
     * @param deptName
     * @param projectBizIdList
     * @return
     */
    List<ApiSysDeptTreeListResponse> treeList(String loginTenantBizId, Boolean isAdmin, String deptName, List<String> projectBizIdList);

    /**
     * 部门分页
     *
     * @param page
     * @return
     */
    IPage<ApiSysDeptPageResponse> page(Page<ApiSysDeptPageResponse> page, ApiSysDeptPageRequest apiSysDeptPageRequest, Boolean isAdmin, List<String> projectBizIdList, String loginTenantBizId);

    /**
     * 查询受控公司分页
     *
     * @param page
     * @param apiSysDeptCompanyPageRequest
     * @return
     */
    IPage<ApiSysDeptCompanyPageResponse> companyPage(Page<ApiSysDeptCompanyPageResponse> page, ApiSysDeptCompanyPageRequest apiSysDeptCompanyPageRequest);

    /**
     * 查询部门实体
     *
     * @param deptBizId
     * @return
     */
    SysDept queryOne(String deptBizId);

    /**
     * 查询集合
     *
     * @param sysDeptDto
     * @return
     */
    List<SysDept> queryList(SysDeptDto sysDeptDto);
}
