package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-用户组用户关联
 * </p>
 *
 */
@Data
@TableName("rel_group_user")
public class RelGroupUser {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 用户组id */
    private String userGroupBizId;

    /** 用户id */
    private String userBizId;
}
