package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListPageRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserSelectPageRequest;
import com.yd.user.feign.response.reltenantuser.ApiRelTenantUserListPageResponse;
import com.yd.user.feign.response.reltenantuser.ApiRelTenantUserSelectPageResponse;
import com.yd.user.service.model.RelTenantUser;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-租户用户 Mapper 接口
 * </p>
 *
 */
public interface RelTenantUserMapper extends BaseMapper<RelTenantUser> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantUserListPageResponse> page(@Param("page") IPage<ApiRelTenantUserListPageResponse> page, @Param("request") ApiRelTenantUserListPageRequest request);

    /**
     * 用户分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantUserSelectPageResponse> selectUserPage(@Param("page") IPage<ApiRelTenantUserSelectPageResponse> page, @Param("request") ApiRelTenantUserSelectPageRequest request);

}
