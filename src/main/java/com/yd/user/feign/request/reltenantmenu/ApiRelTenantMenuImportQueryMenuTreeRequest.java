/*
 * Wraps a single tenant id string. @Data supplies its getter and setter.
 */
package com.yd.user.feign.request.reltenantmenu;

import lombok.Data;

@Data
public class ApiRelTenantMenuImportQueryMenuTreeRequest {

    /** 企业id */
    private String tenantBizId;
}
