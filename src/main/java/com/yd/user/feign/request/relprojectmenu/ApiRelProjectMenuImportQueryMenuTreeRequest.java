/*
 * Pairs an enterprise id with a project id; Lombok @Data adds the accessors.
 */
package com.yd.user.feign.request.relprojectmenu;

import lombok.Data;

@Data
public class ApiRelProjectMenuImportQueryMenuTreeRequest {

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;
}
