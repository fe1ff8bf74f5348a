/*
 * Holds one row linking tenant, department and user by string ids, with a Long primary key and a
 * user name.
 */
package com.yd.user.feign.response.reldeptuser;

import lombok.Data;

@Data
public class ApiRelTenantDeptUserPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 部门id */
    private String deptBizId;

    /** 用户id */
    private String userBizId;

    /** 用户名称 */
    private String userName;
}
