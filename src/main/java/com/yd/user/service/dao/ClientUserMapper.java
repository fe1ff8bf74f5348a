package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.clientuser.ApiClientUserPageRequest;
import com.yd.user.feign.response.clientuser.ApiClientUserPageResponse;
import com.yd.user.service.model.ClientUser;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-专业版用户 Mapper 接口
 * </p>
 *
 */
public interface ClientUserMapper extends BaseMapper<ClientUser> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiClientUserPageResponse> page(@Param("page") Page<ApiClientUserPageResponse> page, @Param("request") ApiClientUserPageRequest request);

}
