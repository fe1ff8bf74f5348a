/*
 * Holds one row linking tenant, project and user by string ids, with a Long key, a user name and a
 * mobile number.
 */
package com.yd.user.feign.response.relprojectuser;

import lombok.Data;

@Data
public class ApiRelProjectUserListPageResponse {

    /** 主键id */
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 用户id */
    private String userBizId;

    /** 用户名称 */
    private String userName;

    /** 手机号 */
    private String mobile;
}
