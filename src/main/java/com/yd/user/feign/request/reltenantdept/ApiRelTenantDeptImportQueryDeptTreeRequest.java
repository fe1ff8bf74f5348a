/*
 * Wraps a single tenant id string. Lombok @Data generates its accessors.
 */
package com.yd.user.feign.request.reltenantdept;

import lombok.Data;

@Data
public class ApiRelTenantDeptImportQueryDeptTreeRequest {

    /** 企业id */
    private String tenantBizId;
}
