/*
 * Carries a tenant id and a menu-name string. @Data generates the accessors.
 */
package com.yd.user.feign.request.reltenantmenu;

import lombok.Data;

@Data
public class ApiRelTenantMenuListPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 菜单名称 */
    private String menuName;
}
