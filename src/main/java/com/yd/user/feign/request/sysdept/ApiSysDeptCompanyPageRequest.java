/*
 * Carries a tenant id and a department name. @Data generates the accessors.
 */
package com.yd.user.feign.request.sysdept;

import lombok.Data;

@Data
public class ApiSysDeptCompanyPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 部门名称 */
    private String deptName;
}
