package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-用户组
 * </p>
 *
 */
@Data
@TableName("sys_user_group")
public class SysUserGroup {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 用户组id */
    private String userGroupBizId;

    /** 用户组名称 */
    private String userGroupName;
}
