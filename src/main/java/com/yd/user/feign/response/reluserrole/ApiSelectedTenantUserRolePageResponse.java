/*
 * Holds a role id and name plus a Long primary key, which the candidate variant lacks.
 */
package com.yd.user.feign.response.reluserrole;

import lombok.Data;

@Data
public class ApiSelectedTenantUserRolePageResponse {

    /** 主键id */
    private Long id;

    /** 角色id */
    private String roleBizId;

    /** 角色名称 */
    private String roleName;
}
