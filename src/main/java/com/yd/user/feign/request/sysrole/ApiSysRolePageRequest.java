/*
 * Wraps only a role-name string. Lombok @Data generates its accessors.
 */
package com.yd.user.feign.request.sysrole;

import lombok.Data;

@Data
public class ApiSysRolePageRequest {

    /** 角色名称 */
    private String roleName;
}
