package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.SysPost;

/**
 * <p>
 * 岗位表 服务类
 * </p>
 */
public interface ISysPostService extends IService<SysPost> {

}
