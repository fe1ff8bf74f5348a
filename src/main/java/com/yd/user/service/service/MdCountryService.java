package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.MdCountry;

/**
 * <p>
 * 标准国家地区 服务类
 * </p>
 *
 */
public interface MdCountryService extends IService<MdCountry> {

}
