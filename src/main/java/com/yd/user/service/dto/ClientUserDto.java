/*
 * Data holder pairing a client user id with tenant, project and user id list; Lombok generates
 * accessors, builder and constructors.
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
public class ClientUserDto {

    private String clientUserBizId;

    private String tenantBizId;

    private String projectBizId;

    /**
     * Starts null unless set through the builder or setter.
     */
    private List<String> userBizIdList;
}
