/*
 * Holds one project row: a Long key, project id, project name and Integer status.
 */
package com.yd.user.feign.response.sysproject;

import lombok.Data;

@Data
public class ApiSysProjectPageResponse {

    /** 主键id */
    private Long id;

    /** 项目id */
    private String projectBizId;

    /** 项目名称 */
    private String projectName;

    /** 状态 */
    private Integer status;
}
