/*
 * Carries tenant fields and an exclude flag. Lombok adds a builder, both constructors and the
 * accessors.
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
public class SysTenantDto {

    private Long id;

    private String tenantBizId;

    private String tenantName;

    private Integer status;

    /**
     * 是否排除本身：true时排除传入的业务id，而不是按它查询
     */
    @Builder.Default
    private Boolean isExcludeMy = false;
}
