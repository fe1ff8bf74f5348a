package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-菜单
 * </p>
 *
 */
@Data
@TableName("sys_menu")
public class SysMenu {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 菜单id */
    private String menuBizId;

    /** 菜单名称 */
    private String menuName;

    /** 菜单类型 */
    private Integer menuType;

    /** 父级id */
    private String parentBizId;
}
