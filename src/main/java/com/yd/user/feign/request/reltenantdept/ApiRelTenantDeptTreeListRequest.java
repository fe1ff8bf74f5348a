/*
 * Wraps only a tenant id, so the equality @Data generates compares that one field.
 */
package com.yd.user.feign.request.reltenantdept;

import lombok.Data;

@Data
public class ApiRelTenantDeptTreeListRequest {

    /** 企业id */
    private String tenantBizId;
}
