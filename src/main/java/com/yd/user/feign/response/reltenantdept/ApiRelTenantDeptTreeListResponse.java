/*
 * Holds a department id, name and parent id, without key or tenant fields.
 */
package com.yd.user.feign.response.reltenantdept;

import lombok.Data;

@Data
public class ApiRelTenantDeptTreeListResponse {

    /** 部门id */
    private String deptBizId;

    /** 部门名称 */
    private String deptName;

    /** 父级id */
    private String parentBizId;
}
