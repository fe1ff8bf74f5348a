package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 系统-登录日志
 * </p>
 *
 */
@Data
@TableName("sys_login_log")
public class SysLoginLog {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 用户id */
    private String userBizId;

    /** 登录时间 */
    private LocalDateTime loginTime;
}
