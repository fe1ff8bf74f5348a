/*
 * Carries tenant, user and role-name strings. Lombok @Data generates getters, setters, equals and
 * hashCode.
 */
package com.yd.user.feign.request.reluserrole;

import lombok.Data;

@Data
public class ApiSelectedTenantUserRolePageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 用户id */
    private String userBizId;

    /** 角色名称 */
    private String roleName;
}
