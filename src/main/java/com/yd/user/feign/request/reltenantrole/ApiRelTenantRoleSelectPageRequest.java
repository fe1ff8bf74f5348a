/*
 * Carries a tenant id and a role-name string. @Data generates the accessors.
 */
package com.yd.user.feign.request.reltenantrole;

import lombok.Data;

@Data
public class ApiRelTenantRoleSelectPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 角色名称 */
    private String roleName;
}
