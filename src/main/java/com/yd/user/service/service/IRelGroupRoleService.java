package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.RelGroupRole;

/**
 * <p>
 * 用户组角色关联表 服务类
 * </p>
 */
public interface IRelGroupRoleService extends IService<RelGroupRole> {

}
