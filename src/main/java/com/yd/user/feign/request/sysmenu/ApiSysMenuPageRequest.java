/*
 * Carries a menu name and an Integer menu type, which is null when unset.
 */
package com.yd.user.feign.request.sysmenu;

import lombok.Data;

@Data
public class ApiSysMenuPageRequest {

    /** 菜单名称 */
    private String menuName;

    /** 菜单类型 */
    private Integer menuType;
}
