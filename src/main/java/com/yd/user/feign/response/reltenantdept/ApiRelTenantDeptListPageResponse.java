/*
 * Holds one department row: a Long key, tenant and department string ids, the department name and
 * a parent id.
 */
package com.yd.user.feign.response.reltenantdept;

import lombok.Data;

@Data
public class ApiRelTenantDeptListPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 部门id */
    private String deptBizId;

    /** 部门名称 */
    private String deptName;

    /** 父级id */
    private String parentBizId;
}
