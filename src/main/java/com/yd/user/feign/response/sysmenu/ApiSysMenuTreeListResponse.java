/*
 * Holds a menu id, name, Integer menu type and parent id. @Data generates the accessors.
 */
package com.yd.user.feign.response.sysmenu;

import lombok.Data;

@Data
public class ApiSysMenuTreeListResponse {

    /** 菜单id */
    private String menuBizId;

    /** 菜单名称 */
    private String menuName;

    /** 菜单类型 */
    private Integer menuType;

    /** 父级id */
    private String parentBizId;
}
