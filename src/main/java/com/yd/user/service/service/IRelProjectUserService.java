package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListPageRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserSelectPageRequest;
import com.yd.user.feign.response.relprojectuser.ApiRelProjectUserListPageResponse;
import com.yd.user.feign.response.relprojectuser.ApiRelProjectUserSelectPageResponse;
import com.yd.user.service.dto.RelProjectUserDto;
import com.yd.user.service.model.RelProjectUser;

import java.util.List;

/**
 * <p>
 * 项目用户表 服务类
 * </p>
 */
public interface IRelProjectUserService extends IService<RelProjectUser> {

    /**
     * 项目用户列表分页接口
     */
    IPage<ApiRelProjectUserListPageResponse> page(Page<ApiRelProjectUserListPageResponse> page, ApiRelProjectUserListPageRequest apiRelProjectUserListPageRequest);

    /**
     * 获取项目下的用户
     */
    IPage<ApiRelProjectUserSelectPageResponse> selectUserPage(Page<ApiRelProjectUserSelectPageResponse> page, ApiRelProjectUserSelectPageRequest apiRelProjectUserSelectPageRequest);

    /**
     * 查询项目用户关联
     */
    RelProjectUser queryOne(Long id);

    /**
     * 查询项目用户关联集合
     */
    List<RelProjectUser> queryList(RelProjectUserDto relProjectUserDto);
}
