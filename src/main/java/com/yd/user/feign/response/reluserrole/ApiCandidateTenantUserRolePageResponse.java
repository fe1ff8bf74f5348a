/*
 * Holds a role id and name pair and has no primary key field.
 */
package com.yd.user.feign.response.reluserrole;

import lombok.Data;

@Data
public class ApiCandidateTenantUserRolePageResponse {

    /** 角色id */
    private String roleBizId;

    /** 角色名称 */
    private String roleName;
}
