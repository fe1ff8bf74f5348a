/*
 * Reads client-user rows for callers, either as a paged API response built by the mapper's own
 * query or as entity lists and single rows built from optional filters. Each method runs its query
 * through the mapper or the base service methods it inherits, and the class keeps no state of its
 * own.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.clientuser.ApiClientUserPageRequest;
import com.yd.user.feign.response.clientuser.ApiClientUserPageResponse;
import com.yd.user.service.dao.ClientUserMapper;
import com.yd.user.service.dto.ClientUserDto;
import com.yd.user.service.model.ClientUser;
import com.yd.user.service.service.IClientUserService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 客户端用户表 服务实现类
 * </p>
 *
 */
@Service
public class ClientUserServiceImpl extends ServiceImpl<ClientUserMapper, ClientUser> implements IClientUserService {

    /**
     * Passes the page and request straight to the mapper's query, so any filtering, joining or
     * sorting is defined there rather than here.
     */
    @Override
    public IPage<ApiClientUserPageResponse> page(Page<ApiClientUserPageResponse> page, ApiClientUserPageRequest request) {
        return this.baseMapper.page(page, request);
    }

    /**
     * Each filter is added only when its value is present: a blank id (null, empty or whitespace)
     * or an empty id list adds no clause. With every filter absent the query returns all
     * client-user rows. A null dto throws at the first getter.
     */
    @Override
    public List<ClientUser> queryList(ClientUserDto dto) {
        return this.baseMapper.selectList(new LambdaQueryWrapper<ClientUser>()
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), ClientUser::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getProjectBizId()), ClientUser::getProjectBizId, dto.getProjectBizId())
                .eq(StringUtils.isNotBlank(dto.getClientUserBizId()), ClientUser::getClientUserBizId, dto.getClientUserBizId())
                .in(!CollectionUtils.isEmpty(dto.getUserBizIdList()), ClientUser::getUserBizId, dto.getUserBizIdList())
        );
    }

    /**
     * Matches on the business id alone and returns null when no row matches. The id is compared
     * even when it is null, and in SQL "= NULL" matches no row.
     */
    @Override
    public ClientUser queryOne(String clientUserBizId) {
        return this.getOne(new LambdaQueryWrapper<ClientUser>()
                .eq(ClientUser::getClientUserBizId, clientUserBizId));
    }
}
