/*
 * Enterprise id and user-name criteria; the sample launcher fills only the enterprise id and
 * leaves the name null.
 */
package com.yd.user.feign.request.reltenantuser;

import lombok.Data;

@Data
public class ApiRelTenantUserListPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 用户名称 */
    private String userName;
}
