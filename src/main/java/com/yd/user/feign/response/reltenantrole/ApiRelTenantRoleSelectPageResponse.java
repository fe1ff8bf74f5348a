/*
 * Holds a role id and name pair. @Data generates the accessors.
 */
package com.yd.user.feign.response.reltenantrole;

import lombok.Data;

@Data
public class ApiRelTenantRoleSelectPageResponse {

    /** 角色id */
    private String roleBizId;

    /** 角色名称 */
    private String roleName;
}
