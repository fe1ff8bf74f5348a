/*
 * Carries a tenant id and an Integer status, which stays null when unset.
 */
package com.yd.user.feign.request.reltenantproject;

import lombok.Data;

@Data
public class QueryRelTenantProjectListRequest {

    /** 企业id */
    private String tenantBizId;

    /** 状态 */
    private Integer status;
}
