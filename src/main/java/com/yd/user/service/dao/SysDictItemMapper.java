package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.SysDictItem;

/**
 * <p>
 * 系统-字典项 Mapper 接口
 * </p>
 *
 */
public interface SysDictItemMapper extends BaseMapper<SysDictItem> {

}
