package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.MdCountry;

/**
 * <p>
 * 基础-国家 Mapper 接口
 * </p>
 *
 */
public interface MdCountryMapper extends BaseMapper<MdCountry> {

}
