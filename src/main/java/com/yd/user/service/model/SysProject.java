package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-项目
 * </p>
 *
 */
@Data
@TableName("sys_project")
public class SysProject {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 项目id */
    private String projectBizId;

    /** 项目名称 */
    private String projectName;

    /** 状态 */
    private Integer status;
}
