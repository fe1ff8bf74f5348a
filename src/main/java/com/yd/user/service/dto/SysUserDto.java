/*
 * Carries user fields, a list of user ids, an Integer super-admin marker and an exclude flag.
 * Lombok adds a builder and both constructors.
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
public class SysUserDto {

    private Long id;

    private String userBizId;

    private String userName;

    private String email;

    private String mobile;

    private Integer status;

    private Integer isSuperAdmin;

    private List<String> userBizIdList;

    /**
     * 是否排除本身：true时排除传入的业务id，而不是按它查询
     */
    @Builder.Default
    private Boolean isExcludeMy = false;
}
