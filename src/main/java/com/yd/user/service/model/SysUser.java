package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-用户
 * </p>
 *
 */
@Data
@TableName("sys_user")
public class SysUser {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 用户id */
    private String userBizId;

    /** 用户名称 */
    private String userName;

    /** 邮箱 */
    private String email;

    /** 手机号 */
    private String mobile;

    /** 状态 */
    private Integer status;

    /** 是否超级管理员 */
    private Integer isSuperAdmin;
}
