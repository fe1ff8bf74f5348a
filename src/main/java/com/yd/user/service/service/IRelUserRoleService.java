package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.reluserrole.ApiCandidateProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiCandidateTenantUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedTenantUserRolePageRequest;
import com.yd.user.feign.response.reluserrole.ApiCandidateProjectUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiCandidateTenantUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiSelectedProjectUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiSelectedTenantUserRolePageResponse;
import com.yd.user.service.dto.RelUserRoleDto;
import com.yd.user.service.model.RelUserRole;

import java.util.List;

/**
 * <p>
 * 用户角色表 服务类
 * </p>
 */
public interface IRelUserRoleService extends IService<RelUserRole> {

    /**
     * delete删除租户用户授权的角色
     *
     * @param tenantBizId
     * @param userBizId
     */
    void delRelTenantUserRole(String tenantBizId, String userBizId);

    /**
     * 租户用户角色关联表删除
     *
     * @param tenantBizId
     * @param userBizId
     * @param roleBizIdList
     * @param type
     */
    void delRelTenantUserRole(String tenantBizId, String userBizId, List<String> roleBizIdList, Integer type);

    /**
     * 根据租户id,项目id,删除用户和角色关联关系
     */
    void delRelProjectUserRole(String tenantBizId, String projectBizId);

    /**
     * 根据租户id,项目id,用户id,角色id,删除用户和角色关联关系
     */
    void delRelProjectUserRole(String tenantBizId, String projectBizId, String userBizId, List<String> roleBizIds, Integer type);

    /**
     * 获取租户下候选的用户角色
     */
    IPage<ApiCandidateTenantUserRolePageResponse> candidateTenantUserRolePage(Page<ApiCandidateTenantUserRolePageResponse> page, ApiCandidateTenantUserRolePageRequest apiCandidateTenantUserRolePageRequest);

    /**
     * 获取租户下已选的用户角色
     */
    IPage<ApiSelectedTenantUserRolePageResponse> selectedTenantUserRolePage(Page<ApiSelectedTenantUserRolePageResponse> page, ApiSelectedTenantUserRolePageRequest apiSelectedTenantUserRolePageRequest);

    /**
     * 获取项目下候选的用户角色
     *
     * @param page                                     分页参数
     * @param apiCandidateProjectUserRolePageRequest 查询参数
     * @return
     */
    IPage<ApiCandidateProjectUserRolePageResponse> candidateProjectUserRolePage(Page<ApiCandidateProjectUserRolePageResponse> page, ApiCandidateProjectUserRolePageRequest apiCandidateProjectUserRolePageRequest);

    /**
     * 获取项目下已选的用户角色
     *
     * @param page                                   分页参数
     * @param apiSelectedProjectUserRolePageRequest 查询参数
     * @return
     */
    IPage<ApiSelectedProjectUserRolePageResponse> selectedProjectUserRolePage(Page<ApiSelectedProjectUserRolePageResponse> page, ApiSelectedProjectUserRolePageRequest apiSelectedProjectUserRolePageRequest);

    /**
     * 查询用户角色集合
     *
     * @param relUserRoleDto
     * @return
     */
    List<RelUserRole> queryList(RelUserRoleDto relUserRoleDto);
}
