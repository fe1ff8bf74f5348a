/*
 * Carries a tenant name and an Integer status, which is null when unset.
 */
package com.yd.user.feign.request.systenant;

import lombok.Data;

@Data
public class ApiSysTenantPageRequest {

    /** 企业名称 */
    private String tenantName;

    /** 状态 */
    private Integer status;
}
