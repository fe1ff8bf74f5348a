/*
 * Holds one link from a tenant's project to a function bizId, plus a numeric id.
 */
package com.yd.user.service.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RelProjectMenuDto {

    private Long id;

    /**
     * 企业id
     */
    private String tenantBizId;

    /**
     * 项目id
     */
    private String projectBizId;

    /**
     * 功能bizId：type=1是menuBizId，type=2是buttonBizId
     */
    private String menuBizId;

}
