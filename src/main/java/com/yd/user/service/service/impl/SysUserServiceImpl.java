/*
 * User data access on MyBatis-Plus ServiceImpl over SysUserMapper. Two paged queries, the user
 * page and the scope page, are handed to the mapper with the caller's admin flag and login tenant.
 * Two single-row lookups match by user business id or user name. A list query turns each filled
 * DTO field into a WHERE condition. @Primary makes this the ISysUserService bean that gets
 * injected.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.sysuser.ApiScopePageRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserPageRequest;
import com.yd.user.feign.response.sysuser.ApiScopePageResponse;
import com.yd.user.feign.response.sysuser.ApiSysUserPageResponse;
import com.yd.user.service.dao.SysUserMapper;
import com.yd.user.service.dto.SysUserDto;
import com.yd.user.service.model.SysUser;
import com.yd.user.service.service.ISysUserService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Primary
@Service
public class SysUserServiceImpl extends ServiceImpl<SysUserMapper, SysUser>  implements ISysUserService {

    @Override
    public IPage<ApiSysUserPageResponse> page(Page<ApiSysUserPageResponse> page, ApiSysUserPageRequest request, Boolean isAdmin, String loginTenantBizId) {
        // Forwards unchanged to the mapper, whose query applies the isAdmin and tenant filtering
        // and fills the Page with records and total.
        return super.baseMapper.page(page, request, isAdmin, loginTenantBizId);
    }

    @Override
    public IPage<ApiScopePageResponse> scopePage(Page<ApiScopePageResponse> page, ApiScopePageRequest request, Boolean isAdmin, String loginTenantBizId) {
        // Same pass-through pattern as page, but it returns scope rows through the mapper's
        // separate scopePage query.
        return super.baseMapper.scopePage(page, request, isAdmin, loginTenantBizId);
    }

    @Override
    public SysUser queryOne(String userBizId) {
        // getOne yields null for an unknown userBizId and throws if more than one row shares it.
        return super.getOne(new LambdaQueryWrapper<SysUser>()
                .eq(SysUser::getUserBizId, userBizId));
    }

    @Override
    public SysUser queryOneByName(String userName) {
        // Matches userName exactly. A name held by several rows makes getOne throw, and an unknown
        // name returns null.
        return super.getOne(new LambdaQueryWrapper<SysUser>()
                .eq(SysUser::getUserName, userName));
    }

    @Override
    public List<SysUser> queryList(SysUserDto dto) {
        // Each filter applies only when its value is present: non-blank strings, non-null id,
        // status or isSuperAdmin, and a non-empty userBizIdList. isExcludeMy true swaps the
        // userBizId equality for userBizId <> value. For example, email "x@y", userBizId "u1" and
        // isExcludeMy true find other users with that email. An empty DTO with isExcludeMy false
        // returns all users.
        return super.baseMapper.selectList(new LambdaQueryWrapper<SysUser>()
                .eq(!Objects.isNull(dto.getId()), SysUser::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getUserBizId()) && !dto.getIsExcludeMy(), SysUser::getUserBizId, dto.getUserBizId())
                .eq(StringUtils.isNotBlank(dto.getUserName()), SysUser::getUserName, dto.getUserName())
                .eq(StringUtils.isNotBlank(dto.getEmail()), SysUser::getEmail, dto.getEmail())
                .eq(StringUtils.isNotBlank(dto.getMobile()), SysUser::getMobile, dto.getMobile())
                .eq(!Objects.isNull(dto.getStatus()), SysUser::getStatus, dto.getStatus())
                .eq(!Objects.isNull(dto.getIsSuperAdmin()), SysUser::getIsSuperAdmin, dto.getIsSuperAdmin())
                .in(!CollectionUtils.isEmpty(dto.getUserBizIdList()), SysUser::getUserBizId, dto.getUserBizIdList())
                .ne(dto.getIsExcludeMy(), SysUser::getUserBizId, dto.getUserBizId())
        );
    }
}
