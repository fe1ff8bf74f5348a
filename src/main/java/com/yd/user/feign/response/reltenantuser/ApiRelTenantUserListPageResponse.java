/*
 * Holds one user row: a Long key, tenant and user string ids, the user name and a mobile number.
 */
package com.yd.user.feign.response.reltenantuser;

import lombok.Data;

@Data
public class ApiRelTenantUserListPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 用户id */
    private String userBizId;

    /** 用户名称 */
    private String userName;

    /** 手机号 */
    private String mobile;
}
