/*
 * Carries a tenant id and a user-name string. @Data generates the accessors.
 */
package com.yd.user.feign.request.reltenantuser;

import lombok.Data;

@Data
public class ApiRelTenantUserSelectPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 用户名称 */
    private String userName;
}
