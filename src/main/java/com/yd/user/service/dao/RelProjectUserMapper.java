package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListPageRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserSelectPageRequest;
import com.yd.user.feign.response.relprojectuser.ApiRelProjectUserListPageResponse;
import com.yd.user.feign.response.relprojectuser.ApiRelProjectUserSelectPageResponse;
import com.yd.user.service.model.RelProjectUser;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-项目用户 Mapper 接口
 * </p>
 *
 */
public interface RelProjectUserMapper extends BaseMapper<RelProjectUser> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelProjectUserListPageResponse> page(@Param("page") IPage<ApiRelProjectUserListPageResponse> page, @Param("request") ApiRelProjectUserListPageRequest request);

    /**
     * 用户分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelProjectUserSelectPageResponse> selectUserPage(@Param("page") IPage<ApiRelProjectUserSelectPageResponse> page, @Param("request") ApiRelProjectUserSelectPageRequest request);

}
