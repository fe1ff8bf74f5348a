/*
 * Carries a department id and a user-name string. @Data generates the accessors.
 */
package com.yd.user.feign.request.sysuser;

import lombok.Data;

@Data
public class ApiScopePageRequest {

    /** 部门id */
    private String deptBizId;

    /** 用户名称 */
    private String userName;
}
