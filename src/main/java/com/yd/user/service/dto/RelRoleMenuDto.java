/*
 * Describes role-to-function links, where type decides whether the scope is the platform or a
 * tenant project.
 */
package com.yd.user.service.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RelRoleMenuDto {

    private Long id;

    /**
     * 功能类型：1：系统平台（租户） 2：所属企业、项目
     */
    private Integer type;

    /**
     * 企业id
     */
    private String tenantBizId;

    /**
     * 项目id，type=2时，填的才是项目id
     */
    private String projectBizId;

    /**
     * 角色bizId，用户功能管理时使用该字段
     */
    private String roleBizId;

    /**
     * 角色bizId，角色功能管理时使用该字段
     */
    private List<String> roleBizIdList;

    /**
     * 功能bizId：type=1是menuBizId，type=2是buttonBizId
     */
    private String menuBizId;

}
