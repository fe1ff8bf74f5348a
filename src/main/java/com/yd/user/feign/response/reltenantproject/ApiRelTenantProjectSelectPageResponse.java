/*
 * Holds a project id and name pair. @Data generates the accessors.
 */
package com.yd.user.feign.response.reltenantproject;

import lombok.Data;

@Data
public class ApiRelTenantProjectSelectPageResponse {

    /** 项目id */
    private String projectBizId;

    /** 项目名称 */
    private String projectName;
}
