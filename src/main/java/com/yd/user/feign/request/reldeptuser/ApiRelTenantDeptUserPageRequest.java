/*
 * Carries tenant, department, login-user and user-name strings as one request object. Lombok @Data
 * generates its accessors.
 */
package com.yd.user.feign.request.reldeptuser;

import lombok.Data;

@Data
public class ApiRelTenantDeptUserPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 部门id */
    private String deptBizId;

    /** 登录用户id */
    private String loginUserBizId;

    /** 用户名称 */
    private String userName;
}
