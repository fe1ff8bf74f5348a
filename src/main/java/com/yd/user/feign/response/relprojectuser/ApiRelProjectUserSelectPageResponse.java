/*
 * Holds a user id and name pair. @Data generates the accessors.
 */
package com.yd.user.feign.response.relprojectuser;

import lombok.Data;

@Data
public class ApiRelProjectUserSelectPageResponse {

    /** 用户id */
    private String userBizId;

    /** 用户名称 */
    private String userName;
}
