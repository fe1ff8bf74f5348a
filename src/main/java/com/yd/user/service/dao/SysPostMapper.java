package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.SysPost;

/**
 * <p>
 * 系统-岗位 Mapper 接口
 * </p>
 *
 */
public interface SysPostMapper extends BaseMapper<SysPost> {

}
