/*
 * Serves the project–role relation: paged relation listings and selection pages built by mapper
 * queries, and primary-key lookup. Every method hands straight over to the mapper or to the
 * inherited service, with no state kept between calls. As the primary bean, Spring injects this
 * class when several beans match the service interface and no qualifier chooses one.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListPageRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleSelectPageRequest;
import com.yd.user.feign.response.relprojectrole.ApiRelProjectRoleListPageResponse;
import com.yd.user.feign.response.relprojectrole.ApiRelProjectRoleSelectPageResponse;
import com.yd.user.service.dao.RelProjectRoleMapper;
import com.yd.user.service.model.RelProjectRole;
import com.yd.user.service.service.IRelProjectRoleService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统计划下角色关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelProjectRoleServiceImpl extends ServiceImpl<RelProjectRoleMapper, RelProjectRole> implements IRelProjectRoleService {

    /**
     * Paged relation listing; the mapper statement decides the filters and joins.
     */
    @Override
    public IPage<ApiRelProjectRoleListPageResponse> page(Page<ApiRelProjectRoleListPageResponse> page, ApiRelProjectRoleListPageRequest request) {
        return baseMapper.page(page, request);
    }

    /**
     * Separate paged query with its own request and response types for selecting project roles,
     * defined wholly in the mapper.
     */
    @Override
    public IPage<ApiRelProjectRoleSelectPageResponse> selectProjectPage(Page<ApiRelProjectRoleSelectPageResponse> page, ApiRelProjectRoleSelectPageRequest request) {
        return baseMapper.selectProjectPage(page, request);
    }

    /**
     * Primary-key lookup that returns null when no row has this id.
     */
    @Override
    public RelProjectRole queryOne(Long id) {
        return getById(id);
    }
}
