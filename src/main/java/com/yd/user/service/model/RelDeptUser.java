package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 系统-部门用户关联
 * </p>
 *
 */
@Data
@TableName("rel_dept_user")
public class RelDeptUser {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 企业id */
    private String tenantBizId;

    /** 部门id */
    private String deptBizId;

    /** 用户id */
    private String userBizId;
}
