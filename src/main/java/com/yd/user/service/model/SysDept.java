package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-部门
 * </p>
 *
 */
@Data
@TableName("sys_dept")
public class SysDept {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 部门id */
    private String deptBizId;

    /** 部门名称 */
    private String deptName;

    /** 父级id */
    private String parentBizId;
}
