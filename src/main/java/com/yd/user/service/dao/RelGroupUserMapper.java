package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.RelGroupUser;

/**
 * <p>
 * 系统-用户组用户关联 Mapper 接口
 * </p>
 *
 */
public interface RelGroupUserMapper extends BaseMapper<RelGroupUser> {

}
