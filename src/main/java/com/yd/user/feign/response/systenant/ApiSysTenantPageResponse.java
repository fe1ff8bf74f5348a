/*
 * Holds one tenant row: a Long key, tenant id, tenant name and Integer status.
 */
package com.yd.user.feign.response.systenant;

import lombok.Data;

@Data
public class ApiSysTenantPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 企业名称 */
    private String tenantName;

    /** 状态 */
    private Integer status;
}
