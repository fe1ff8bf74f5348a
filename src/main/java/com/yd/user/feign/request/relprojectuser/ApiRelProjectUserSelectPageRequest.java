/*
 * Carries tenant, project and user-name strings. Lombok @Data supplies getters, setters and
 * toString.
 */
package com.yd.user.feign.request.relprojectuser;

import lombok.Data;

@Data
public class ApiRelProjectUserSelectPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 用户名称 */
    private String userName;
}
