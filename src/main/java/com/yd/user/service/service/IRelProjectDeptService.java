package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.RelProjectDept;

/**
 * <p>
 * 项目部门关联表 服务类
 * </p>
 */
public interface IRelProjectDeptService extends IService<RelProjectDept> {

}
