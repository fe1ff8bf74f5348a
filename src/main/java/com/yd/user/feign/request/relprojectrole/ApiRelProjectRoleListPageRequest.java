/*
 * Carries tenant, project and role-name strings. Nothing initialises them, so unset fields stay
 * null.
 */
package com.yd.user.feign.request.relprojectrole;

import lombok.Data;

@Data
public class ApiRelProjectRoleListPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 角色名称 */
    private String roleName;
}
