package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.RelProjectDeptMapper;
import com.yd.user.service.model.RelProjectDept;
import com.yd.user.service.service.IRelProjectDeptService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目部门关系表 服务实现类
 * </p>
 *
 */
@Service
public class RelProjectDeptServiceImpl extends ServiceImpl<RelProjectDeptMapper, RelProjectDept> implements IRelProjectDeptService {

}
