/*
 * Holds a department id, name and parent id, the same fields as the tenant department tree
 * response.
 */
package com.yd.user.feign.response.sysdept;

import lombok.Data;

@Data
public class ApiSysDeptTreeListResponse {

    /** 部门id */
    private String deptBizId;

    /** 部门名称 */
    private String deptName;

    /** 父级id */
    private String parentBizId;
}
