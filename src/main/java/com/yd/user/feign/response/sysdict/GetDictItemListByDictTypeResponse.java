/*
 * Holds one dictionary item as strings: its type, item id, label and value.
 */
package com.yd.user.feign.response.sysdict;

import lombok.Data;

@Data
public class GetDictItemListByDictTypeResponse {

    /** 字典类型 */
    private String dictType;

    /** 字典项id */
    private String dictItemBizId;

    /** 字典项标签 */
    private String itemLabel;

    /** 字典项值 */
    private String itemValue;
}
