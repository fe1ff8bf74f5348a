/*
 * Carries a project name and an Integer status, which is null when unset.
 */
package com.yd.user.feign.request.sysproject;

import lombok.Data;

@Data
public class ApiSysProjectPageRequest {

    /** 项目名称 */
    private String projectName;

    /** 状态 */
    private Integer status;
}
