package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-用户组角色关联
 * </p>
 *
 */
@Data
@TableName("rel_group_role")
public class RelGroupRole {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 用户组id */
    private String userGroupBizId;

    /** 角色id */
    private String roleBizId;
}
