/*
 * Carries tenant, project and user-name filter values. Lombok @Data generates the getters and
 * setters.
 */
package com.yd.user.feign.request.clientuser;

import lombok.Data;

@Data
public class ApiClientUserPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 用户名称 */
    private String userName;
}
