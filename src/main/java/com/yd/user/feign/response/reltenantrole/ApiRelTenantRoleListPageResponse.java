/*
 * Holds one role row: a Long key, tenant and role string ids, and the role name.
 */
package com.yd.user.feign.response.reltenantrole;

import lombok.Data;

@Data
public class ApiRelTenantRoleListPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 角色id */
    private String roleBizId;

    /** 角色名称 */
    private String roleName;
}
