package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.sysdept.ApiSysDeptCompanyPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptPageRequest;
import com.yd.user.feign.response.sysdept.ApiSysDeptCompanyPageResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptPageResponse;
import com.yd.user.feign.response.sysdept.ApiSysDeptTreeListResponse;
import com.yd.user.service.model.SysDept;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-部门 Mapper 接口
 * </p>
 *
 */
public interface SysDeptMapper extends BaseMapper<SysDept> {

    /**
     * 树列表
     *
     * @param loginTenantBizId
     * @param isAdmin
     * @param deptName
     * @param projectBizIdList
     * @return
     */
    List<ApiSysDeptTreeListResponse> treeList(@Param("loginTenantBizId") String loginTenantBizId, @Param("isAdmin") Boolean isAdmin, @Param("deptName") String deptName, @Param("projectBizIdList") List<String> projectBizIdList);

    /**
     * 分页
     *
     * @param page
     * @param request
     * @param isAdmin
     * @param projectBizIdList
     * @param loginTenantBizId
     * @return
     */
    IPage<ApiSysDeptPageResponse> page(@Param("page") Page<ApiSysDeptPageResponse> page, @Param("request") ApiSysDeptPageRequest request, @Param("isAdmin") Boolean isAdmin, @Param("projectBizIdList") List<String> projectBizIdList, @Param("loginTenantBizId") String loginTenantBizId);

    /**
     * 公司分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiSysDeptCompanyPageResponse> companyPage(@Param("page") Page<ApiSysDeptCompanyPageResponse> page, @Param("request") ApiSysDeptCompanyPageRequest request);

}
