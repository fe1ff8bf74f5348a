package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListPageRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserSelectPageRequest;
import com.yd.user.feign.response.reltenantuser.ApiRelTenantUserListPageResponse;
import com.yd.user.feign.response.reltenantuser.ApiRelTenantUserSelectPageResponse;
import com.yd.user.service.dto.RelTenantUserDto;
import com.yd.user.service.model.RelTenantUser;

import java.util.List;

/**
 * <p>
 * 租户用户表 服务类
 * </p>
 */
public interface IRelTenantUserService extends IService<RelTenantUser> {

    /**
     * 租户用户列表分页接口
     *
     * @param page
     * @param apiRelTenantUserListPageRequest
     * @return
     */
    IPage<ApiRelTenantUserListPageResponse> page(Page<ApiRelTenantUserListPageResponse> page, ApiRelTenantUserListPageRequest apiRelTenantUserListPageRequest);

    /**
     * 获取租户下的用户
     *
     * @param page
     * @param apiRelTenantUserSelectPageRequest
     * @return
     */
    IPage<ApiRelTenantUserSelectPageResponse> selectUserPage(Page<ApiRelTenantUserSelectPageResponse> page, ApiRelTenantUserSelectPageRequest apiRelTenantUserSelectPageRequest);

    /**
     * 查询租户用户关联
     *
     * @param id
     * @return
     */
    RelTenantUser queryOne(Long id);

    /**
     * 查询租户用户关联集合
     *
     * @param relTenantUserDto
     * @return
     */
    List<RelTenantUser> queryList(RelTenantUserDto relTenantUserDto);
}
