package com.yd.user.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 基础-国家
 * </p>
 *
 */
@Data
@TableName("md_country")
public class MdCountry {

    /** 主键id */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 国家编码 */
    private String countryCode;

    /** 国家名称 */
    private String countryName;
}
