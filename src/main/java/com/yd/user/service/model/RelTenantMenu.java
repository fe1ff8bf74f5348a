package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 租户菜单
 * </p>
 *
 */
@Data
@TableName("rel_tenant_menu")
public class RelTenantMenu {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 菜单id */
    private String menuBizId;
}
