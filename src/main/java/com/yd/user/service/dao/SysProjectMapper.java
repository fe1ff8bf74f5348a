package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.sysproject.ApiSysProjectPageRequest;
import com.yd.user.feign.response.sysproject.ApiSysProjectPageResponse;
import com.yd.user.service.model.SysProject;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-项目 Mapper 接口
 * </p>
 *
 */
public interface SysProjectMapper extends BaseMapper<SysProject> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @param isAdmin
     * @param loginTenantBizId
     * @return
     */
    IPage<ApiSysProjectPageResponse> page(@Param("page") IPage<ApiSysProjectPageResponse> page, @Param("request") ApiSysProjectPageRequest request, @Param("isAdmin") Boolean isAdmin, @Param("loginTenantBizId") String loginTenantBizId);

}
