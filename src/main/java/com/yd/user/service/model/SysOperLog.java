package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 系统-操作日志
 * </p>
 *
 */
@Data
@TableName("sys_oper_log")
public class SysOperLog {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 用户id */
    private String userBizId;

    /** 操作标题 */
    private String title;

    /** 操作时间 */
    private LocalDateTime operTime;
}
