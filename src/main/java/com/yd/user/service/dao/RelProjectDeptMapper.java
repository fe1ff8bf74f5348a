package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.service.model.RelProjectDept;

/**
 * <p>
 * 系统-项目部门关联 Mapper 接口
 * </p>
 *
 */
public interface RelProjectDeptMapper extends BaseMapper<RelProjectDept> {

}
