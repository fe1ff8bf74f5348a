/*
 * Carries project fields, a list of project ids and an exclude flag. Lombok adds a builder, both
 * constructors and the accessors.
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
public class SysProjectDto {

    private Long id;

    private String projectBizId;

    private String projectName;

    private Integer status;

    private List<String> projectBizIdList;

    /**
     * 是否排除本身：true时排除传入的业务id，而不是按它查询
     */
    @Builder.Default
    private Boolean isExcludeMy = false;
}
