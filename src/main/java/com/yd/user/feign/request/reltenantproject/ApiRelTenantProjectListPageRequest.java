/*
 * Carries a tenant id and a project-name string. @Data generates the accessors.
 */
package com.yd.user.feign.request.reltenantproject;

import lombok.Data;

@Data
public class ApiRelTenantProjectListPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 项目名称 */
    private String projectName;
}
