/*
 * Holds an id, an Integer type, and tenant, project, user and role business-id strings; Lombok
 * generates accessors, equals and hashCode over all six fields, constructors and a builder.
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
public class RelUserRoleDto {
    private Long id;
    private Integer type;
    private String tenantBizId;
    private String projectBizId;
    private String userBizId;
    private String roleBizId;
}
