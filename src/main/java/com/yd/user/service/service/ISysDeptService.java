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
     * @param tenantBizId
     * @param enabled
     * @param projectBizId
     * @param deptBizIdList
     * @return
     */
    List<ApiSysDeptTreeListResponse> treeList(String tenantBizId, Boolean enabled, String projectBizId, List<String> deptBizIdList);

    /**
     * 部门分页
     *
     * @param page
     * @return
     */
    IPage<ApiSysDeptPageResponse> page(Page<ApiSysDeptPageResponse> page, ApiSysDeptPageRequest apiSysDeptPageRequest, Boolean enabled, List<String> deptBizIdList, String projectBizId);

    /**
     * 查询受控公司分页
     *
     * @param page
     * @param apiSysDeptControlCompanyPageRequest
     * @return
     */
    IPage<ApiSysDeptCompanyPageResponse> companyPage(Page<ApiSysDeptCompanyPageResponse> page, ApiSysDeptCompanyPageRequest apiSysDeptControlCompanyPageRequest);

    /**
     * 查询部门实体
     *
     * @param id
     * @return
     */
    SysDept queryOne(String id);

    /**
     * 查询集合
     *
     * @param sysDeptDto
     * @return
     */
    List<SysDept> queryList(SysDeptDto sysDeptDto);
}
