/*
 * Carries a user name, a mobile number and an Integer status. Unset fields stay null.
 */
package com.yd.user.feign.request.sysuser;

import lombok.Data;

@Data
public class ApiSysUserPageRequest {

    /** 用户名称 */
    private String userName;

    /** 手机号 */
    private String mobile;

    /** 状态 */
    private Integer status;
}
