package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-角色
 * </p>
 *
 */
@Data
@TableName("sys_role")
public class SysRole {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 角色id */
    private String roleBizId;

    /** 角色名称 */
    private String roleName;
}
