/*
 * Serves the tenant–user link table. The list page and the user selection page run mapper-defined
 * SQL, while lookup by id and filtered listing use MyBatis-Plus calls over RelTenantUser.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListPageRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserSelectPageRequest;
import com.yd.user.feign.response.reltenantuser.ApiRelTenantUserListPageResponse;
import com.yd.user.feign.response.reltenantuser.ApiRelTenantUserSelectPageResponse;
import com.yd.user.service.dao.RelTenantUserMapper;
import com.yd.user.service.dto.RelTenantUserDto;
import com.yd.user.service.model.RelTenantUser;
import com.yd.user.service.service.IRelTenantUserService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 租户用户关联表 服务实现类
 * </p>
 *
 */
@Service
@Primary
public class RelTenantUserServiceImpl extends ServiceImpl<RelTenantUserMapper, RelTenantUser> implements IRelTenantUserService {

    @Override
    public IPage<ApiRelTenantUserListPageResponse> page(Page<ApiRelTenantUserListPageResponse> page, ApiRelTenantUserListPageRequest request) {
        // Every criterion in the request is applied by the mapper's query, not here.
        return baseMapper.page(page, request);
    }

    @Override
    public IPage<ApiRelTenantUserSelectPageResponse> selectUserPage(Page<ApiRelTenantUserSelectPageResponse> page, ApiRelTenantUserSelectPageRequest request) {
        // The page and request reach the mapper unchanged; the returned page holds whatever its
        // SQL selects.
        return baseMapper.selectUserPage(page, request);
    }

    @Override
    public RelTenantUser queryOne(Long id) {
        // Primary-key lookup that returns null when the row is absent.
        return getById(id);
    }

    @Override
    public List<RelTenantUser> queryList(RelTenantUserDto dto) {
        // Filters on id, tenantBizId and userBizId are each optional. For example, tenantBizId
        // "T1" given alone lists every user link of that tenant, and a DTO with nothing set lists
        // the whole table. The DTO must be non-null.
        return baseMapper.selectList(new LambdaQueryWrapper<RelTenantUser>()
                .eq(!Objects.isNull(dto.getId()), RelTenantUser::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelTenantUser::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getUserBizId()), RelTenantUser::getUserBizId, dto.getUserBizId()));
    }
}
