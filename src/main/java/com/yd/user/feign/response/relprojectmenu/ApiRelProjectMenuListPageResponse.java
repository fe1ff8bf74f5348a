/*
 * Holds one row linking tenant, project and menu by string ids, plus a Long key, the menu name and
 * an Integer menu type.
 */
package com.yd.user.feign.response.relprojectmenu;

import lombok.Data;

@Data
public class ApiRelProjectMenuListPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 菜单id */
    private String menuBizId;

    /** 菜单名称 */
    private String menuName;

    /** 菜单类型 */
    private Integer menuType;
}
