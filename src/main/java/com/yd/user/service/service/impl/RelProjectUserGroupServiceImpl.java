package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.RelProjectUserGroupMapper;
import com.yd.user.service.model.RelProjectUserGroup;
import com.yd.user.service.service.IRelProjectUserGroupService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目用户组关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelProjectUserGroupServiceImpl extends ServiceImpl<RelProjectUserGroupMapper, RelProjectUserGroup> implements IRelProjectUserGroupService {

}
