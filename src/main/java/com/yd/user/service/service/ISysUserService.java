/*
 * Declares user operations on top of the MyBatis-Plus generic CRUD service for SysUser: two paged
 * queries, lookups of one user by business id or by user name, and a list query.
 */
package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.sysuser.ApiScopePageRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserPageRequest;
import com.yd.user.feign.response.sysuser.ApiScopePageResponse;
import com.yd.user.feign.response.sysuser.ApiSysUserPageResponse;
import com.yd.user.service.dto.SysUserDto;
import com.yd.user.service.model.SysUser;

import java.util.List;

/**
 * <p>
 * 系统用户表 服务类
 * </p>
 *
 */
public interface ISysUserService extends IService<SysUser> {

    IPage<ApiSysUserPageResponse> page(Page<ApiSysUserPageResponse> page, ApiSysUserPageRequest request, Boolean isAdmin, String loginTenantBizId);

    /**
     * Takes the same admin flag and login tenant id as page beside its own request type, but
     * returns ApiScopePageResponse rows rather than ApiSysUserPageResponse.
     */
    IPage<ApiScopePageResponse> scopePage(Page<ApiScopePageResponse> page, ApiScopePageRequest request, Boolean isAdmin, String loginTenantBizId);

    SysUser queryOne(String userBizId);

    /**
     * Looks up one user by user name rather than by business id, returning a single SysUser.
     */
    SysUser queryOneByName(String userName);

    List<SysUser> queryList(SysUserDto dto);

}
