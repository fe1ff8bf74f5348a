/*
 * Holds one project row: a Long key, tenant and project string ids, the project name and an
 * Integer status.
 */
package com.yd.user.feign.response.reltenantproject;

import lombok.Data;

@Data
public class ApiRelTenantProjectListPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 项目名称 */
    private String projectName;

    /** 状态 */
    private Integer status;
}
