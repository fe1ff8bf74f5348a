/*
 * Holds one user row: a Long key, user id, name, email, mobile number and Integer status. Unset
 * fields stay null.
 */
package com.yd.user.feign.response.sysuser;

import lombok.Data;

@Data
public class ApiSysUserPageResponse {

    /** 主键id */
    private Long id;

    /** 用户id */
    private String userBizId;

    /** 用户名称 */
    private String userName;

    /** 邮箱 */
    private String email;

    /** 手机号 */
    private String mobile;

    /** 状态 */
    private Integer status;
}
