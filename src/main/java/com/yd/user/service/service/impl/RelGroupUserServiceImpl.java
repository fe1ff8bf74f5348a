package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.RelGroupUserMapper;
import com.yd.user.service.model.RelGroupUser;
import com.yd.user.service.service.IRelGroupUserService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准系统分组用户关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelGroupUserServiceImpl extends ServiceImpl<RelGroupUserMapper, RelGroupUser> implements IRelGroupUserService {

}
