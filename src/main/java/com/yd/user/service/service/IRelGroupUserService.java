package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.RelGroupUser;

/**
 * <p>
 * 用户组人员关系表 服务类
 * </p>
 */
public interface IRelGroupUserService extends IService<RelGroupUser> {

}
