package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-字典项
 * </p>
 *
 */
@Data
@TableName("sys_dict_item")
public class SysDictItem {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 字典项id */
    private String dictItemBizId;

    /** 字典id */
    private String dictBizId;

    /** 字典项标签 */
    private String itemLabel;

    /** 字典项值 */
    private String itemValue;
}
