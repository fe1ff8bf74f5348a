package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.SysUserGroup;

/**
 * <p>
 * 用户群组 服务类
 * </p>
 *
 */
public interface ISysUserGroupService extends IService<SysUserGroup> {

}
