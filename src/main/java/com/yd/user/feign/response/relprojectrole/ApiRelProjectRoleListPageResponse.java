/*
 * Holds one row linking tenant, project and role by string ids, with a Long key and a role name.
 */
package com.yd.user.feign.response.relprojectrole;

import lombok.Data;

@Data
public class ApiRelProjectRoleListPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 角色id */
    private String roleBizId;

    /** 角色名称 */
    private String roleName;
}
