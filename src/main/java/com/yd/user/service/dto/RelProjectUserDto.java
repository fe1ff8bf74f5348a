/*
 * Holds one project membership: which user belongs to which project of which tenant, all as bizId
 * strings.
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
public class RelProjectUserDto   {

    /**
     * 企业id
     */
    private String tenantBizId;

    /**
     * 项目id
     */
    private String projectBizId;

    /**
     * 用户id
     */
    private String userBizId;

}
