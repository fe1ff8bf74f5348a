/*
 * Holds a numeric id plus tenant and role business-id strings, with Lombok-generated accessors,
 * equality, constructors and builder.
 */
package com.yd.user.service.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RelTenantRoleDto {
    private Long id;
    private String tenantBizId;
    private String roleBizId;
}
