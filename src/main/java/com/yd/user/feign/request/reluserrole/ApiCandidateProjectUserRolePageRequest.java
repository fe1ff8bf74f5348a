/*
 * Four string criteria (enterprise, project, user and role name) with Lombok-generated getters,
 * setters, equals and toString.
 */
package com.yd.user.feign.request.reluserrole;

import lombok.Data;

@Data
public class ApiCandidateProjectUserRolePageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 用户id */
    private String userBizId;

    /** 角色名称 */
    private String roleName;
}
