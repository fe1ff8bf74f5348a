/*
 * Wraps only a department-name string and, unlike the company variant, has no tenant id.
 */
package com.yd.user.feign.request.sysdept;

import lombok.Data;

@Data
public class ApiSysDeptPageRequest {

    /** 部门名称 */
    private String deptName;
}
