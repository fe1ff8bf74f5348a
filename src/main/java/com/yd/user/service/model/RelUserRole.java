package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-用户角色关联
 * </p>
 *
 */
@Data
@TableName("rel_user_role")
public class RelUserRole {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 功能类型：1：系统平台（租户） 2：所属企业、项目 */
    private Integer type;

    /** 企业id */
    private String tenantBizId;

    /** 项目id */
    private String projectBizId;

    /** 用户id */
    private String userBizId;

    /** 角色id */
    private String roleBizId;
}
