package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.RelGroupRoleMapper;
import com.yd.user.service.model.RelGroupRole;
import com.yd.user.service.service.IRelGroupRoleService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 分组角色关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelGroupRoleServiceImpl extends ServiceImpl<RelGroupRoleMapper, RelGroupRole> implements IRelGroupRoleService {

}
