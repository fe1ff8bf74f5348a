/*
 * Carries dictionary item fields, including a list of dictionary ids. Lombok adds a builder, both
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
public class SysDictItemDto {

    private Long id;

    private String dictBizId;

    private String dictItemBizId;

    private List<String> dictBizIdList;
}
