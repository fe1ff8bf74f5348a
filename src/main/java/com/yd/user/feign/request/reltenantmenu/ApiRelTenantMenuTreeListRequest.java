/*
 * Wraps only a tenant id, which stays null if never set.
 */
package com.yd.user.feign.request.reltenantmenu;

import lombok.Data;

@Data
public class ApiRelTenantMenuTreeListRequest {

    /** 企业id */
    private String tenantBizId;
}
