/*
 * Serves the project–user relation: paged relation listings and user-selection pages come from
 * mapper queries, and entity lists are filtered here by tenant, project and user ids. Every method
 * is a single query with no state shared between calls. As the primary bean, Spring injects this
 * class when several beans match the service interface and no qualifier chooses one.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListPageRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserSelectPageRequest;
import com.yd.user.feign.response.relprojectuser.ApiRelProjectUserListPageResponse;
import com.yd.user.feign.response.relprojectuser.ApiRelProjectUserSelectPageResponse;
import com.yd.user.service.dao.RelProjectUserMapper;
import com.yd.user.service.dto.RelProjectUserDto;
import com.yd.user.service.model.RelProjectUser;
import com.yd.user.service.service.IRelProjectUserService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统计划用户关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelProjectUserServiceImpl extends ServiceImpl<RelProjectUserMapper, RelProjectUser> implements IRelProjectUserService {

    /**
     * Paged relation listing with filtering defined in the mapper statement.
     */
    @Override
    public IPage<ApiRelProjectUserListPageResponse> page(Page<ApiRelProjectUserListPageResponse> page, ApiRelProjectUserListPageRequest request) {
        return baseMapper.page(page, request);
    }

    /**
     * Paged query for choosing users, with its own request and response types, defined wholly in
     * the mapper.
     */
    @Override
    public IPage<ApiRelProjectUserSelectPageResponse> selectUserPage(Page<ApiRelProjectUserSelectPageResponse> page, ApiRelProjectUserSelectPageRequest request) {
        return baseMapper.selectUserPage(page, request);
    }

    /**
     * Primary-key lookup that returns null when no row has this id.
     */
    @Override
    public RelProjectUser queryOne(Long id) {
        return getById(id);
    }

    /**
     * Each id filter is applied only when it is not blank, and the filters that apply are joined
     * with AND. For example, tenantBizId "T1" and userBizId "U1" with a null projectBizId returns
     * that user's rows across all of the tenant's projects. With every field blank, all rows are
     * returned; a null dto throws at its first getter.
     */
    @Override
    public List<RelProjectUser> queryList(RelProjectUserDto dto) {
        return baseMapper.selectList(new LambdaQueryWrapper<RelProjectUser>()
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelProjectUser::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getProjectBizId()), RelProjectUser::getProjectBizId, dto.getProjectBizId())
                .eq(StringUtils.isNotBlank(dto.getUserBizId()), RelProjectUser::getUserBizId, dto.getUserBizId())
        );
    }
}
