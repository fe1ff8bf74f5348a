package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.reluserrole.ApiCandidateProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiCandidateTenantUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedTenantUserRolePageRequest;
import com.yd.user.feign.response.reluserrole.ApiCandidateProjectUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiCandidateTenantUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiSelectedProjectUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiSelectedTenantUserRolePageResponse;
import com.yd.user.service.model.RelUserRole;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-用户角色关联 Mapper 接口
 * </p>
 *
 */
public interface RelUserRoleMapper extends BaseMapper<RelUserRole> {

    /**
     * 租户-用户角色分页候选
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiCandidateTenantUserRolePageResponse> candidateTenantUserRolePage(@Param("page") Page<ApiCandidateTenantUserRolePageResponse> page, @Param("request") ApiCandidateTenantUserRolePageRequest request);

    /**
     * 租户-用户角色分页已选
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiSelectedTenantUserRolePageResponse> selectedTenantUserRolePage(@Param("page") Page<ApiSelectedTenantUserRolePageResponse> page, @Param("request") ApiSelectedTenantUserRolePageRequest request);

    /**
     * 项目-用户角色分页候选
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiCandidateProjectUserRolePageResponse> candidateProjectUserRolePage(@Param("page") Page<ApiCandidateProjectUserRolePageResponse> page, @Param("request") ApiCandidateProjectUserRolePageRequest request);

    /**
     * 项目-用户角色分页已选
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiSelectedProjectUserRolePageResponse> selectedProjectUserRolePage(@Param("page") Page<ApiSelectedProjectUserRolePageResponse> page, @Param("request") ApiSelectedProjectUserRolePageRequest request);

}
