/*
 * Carries enterprise, department and user-name strings; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.yd.user.feign.request.reldeptuser;

import lombok.Data;

@Data
public class ApiRelTenantDeptUserImportPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 部门id */
    private String deptBizId;

    /** 用户名称 */
    private String userName;
}
