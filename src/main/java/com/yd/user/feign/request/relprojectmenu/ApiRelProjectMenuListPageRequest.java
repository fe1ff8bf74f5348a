/*
 * Carries tenant, project and menu-name values. Lombok @Data generates getters, setters and
 * equality.
 */
package com.yd.user.feign.request.relprojectmenu;

import lombok.Data;

@Data
public class ApiRelProjectMenuListPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 菜单名称 */
    private String menuName;
}
