package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-租户角色
 * </p>
 *
 */
@Data
@TableName("rel_tenant_role")
public class RelTenantRole {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 角色id */
    private String roleBizId;
}
