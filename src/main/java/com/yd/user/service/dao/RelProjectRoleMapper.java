package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListPageRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleSelectPageRequest;
import com.yd.user.feign.response.relprojectrole.ApiRelProjectRoleListPageResponse;
import com.yd.user.feign.response.relprojectrole.ApiRelProjectRoleSelectPageResponse;
import com.yd.user.service.model.RelProjectRole;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-项目角色 Mapper 接口
 * </p>
 *
 */
public interface RelProjectRoleMapper extends BaseMapper<RelProjectRole> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelProjectRoleListPageResponse> page(@Param("page") IPage<ApiRelProjectRoleListPageResponse> page, @Param("request") ApiRelProjectRoleListPageRequest request);

    /**
     * 项目分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelProjectRoleSelectPageResponse> selectProjectPage(@Param("page") IPage<ApiRelProjectRoleSelectPageResponse> page, @Param("request") ApiRelProjectRoleSelectPageRequest request);

}
