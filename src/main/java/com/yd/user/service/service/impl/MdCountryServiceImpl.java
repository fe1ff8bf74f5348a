package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.MdCountryMapper;
import com.yd.user.service.model.MdCountry;
import com.yd.user.service.service.MdCountryService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准国家地区 服务实现类
 * </p>
 *
 */
@Service
public class MdCountryServiceImpl extends ServiceImpl<MdCountryMapper, MdCountry> implements MdCountryService {

}
