package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.clientuser.ApiClientUserPageRequest;
import com.yd.user.feign.response.clientuser.ApiClientUserPageResponse;
import com.yd.user.service.dto.ClientUserDto;
import com.yd.user.service.model.ClientUser;

import java.util.List;

/**
 * <p>
 * 用户表 服务类
 * </p>
 */
public interface IClientUserService extends IService<ClientUser> {

    /**
     * 用户信息分页查询接口
     *
     * @param page
     * @param apiClientUserPageRequest
     * @return
     */
    IPage<ApiClientUserPageResponse> page(Page<ApiClientUserPageResponse> page, ApiClientUserPageRequest apiClientUserPageRequest);

    /**
     * 查询列表
     *
     * @param clientUserDto
     * @return
     */
    List<ClientUser> queryList(ClientUserDto clientUserDto);

    /**
     * 查询一个
     *
     * @param clientUserBizId
     * @return
     */
    ClientUser queryOne(String clientUserBizId);
}
