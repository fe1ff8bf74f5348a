/*
 * Holds one department row: a Long key, department id, name and parent id, with no tenant field.
 */
package com.yd.user.feign.response.sysdept;

import lombok.Data;

@Data
public class ApiSysDeptPageResponse {

    /** 主键id */
    private Long id;

    /** 部门id */
    private String deptBizId;

    /** 部门名称 */
    private String deptName;

    /** 父级id */
    private String parentBizId;
}
