/*
 * Holds a tenant id and a project name, the same shape as the project list-page request.
 */
package com.yd.user.feign.request.reltenantproject;

import lombok.Data;

@Data
public class ApiRelTenantProjectSelectPageRequest {

    /** 企业id */
    private String tenantBizId;

    /** 项目名称 */
    private String projectName;
}
