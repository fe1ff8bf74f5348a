/*
 * Carries a tenant id and a department-name string. @Data generates the accessors.
 */
package com.yd.user.feign.request.reltenantdept;

import lombok.Data;

@Data
public class ApiRelTenantDeptListPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 部门名称 */
    private String deptName;
}
