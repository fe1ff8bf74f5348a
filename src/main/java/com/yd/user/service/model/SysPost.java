package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-岗位
 * </p>
 *
 */
@Data
@TableName("sys_post")
public class SysPost {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 岗位id */
    private String postBizId;

    /** 岗位名称 */
    private String postName;
}
