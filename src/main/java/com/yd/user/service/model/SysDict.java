package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-字典
 * </p>
 *
 */
@Data
@TableName("sys_dict")
public class SysDict {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 字典id */
    private String dictBizId;

    /** 字典类型 */
    private String dictType;

    /** 字典名称 */
    private String dictName;
}
