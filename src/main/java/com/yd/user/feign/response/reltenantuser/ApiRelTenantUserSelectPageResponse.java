/*
 * Holds a user id and name pair. @Data generates the accessors.
 */
package com.yd.user.feign.response.reltenantuser;

import lombok.Data;

@Data
public class ApiRelTenantUserSelectPageResponse {

    /** 用户id */
    private String userBizId;

    /** 用户名称 */
    private String userName;
}
