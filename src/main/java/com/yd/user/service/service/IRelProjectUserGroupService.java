package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.RelProjectUserGroup;

/**
 * <p>
 * 项目用户组关系表 服务类
 * </p>
 */
public interface IRelProjectUserGroupService extends IService<RelProjectUserGroup> {

}
