/*
 * Holds one result row: a Long primary key, string ids for the client user, tenant, project and
 * user, and a user name.
 */
package com.yd.user.feign.response.clientuser;

import lombok.Data;

@Data
public class ApiClientUserPageResponse {

    /** 主键id */
    private Long id;

    /** 专业版用户id */
    private String clientUserBizId;

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 用户id */
    private String userBizId;

    /** 用户名称 */
    private String userName;
}
