package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.sysproject.ApiSysProjectPageRequest;
import com.yd.user.feign.response.sysproject.ApiSysProjectPageResponse;
import com.yd.user.service.dto.SysProjectDto;
import com.yd.user.service.model.SysProject;

import java.util.List;

/**
 * <p>
 * 系统项目表 服务类
 * </p>
 */
public interface ISysProjectService extends IService<SysProject> {

    /**
     * 项目分页查询
     */
    IPage<ApiSysProjectPageResponse> page(Page<ApiSysProjectPageResponse> page, ApiSysProjectPageRequest apiSysProjectPageRequest, Boolean isAdmin, String loginTenantBizId);

    /**
     * 查询系统项目实体
     *
     * @param projectBizId
     * @return
     */
    SysProject queryOne(String projectBizId);

    /**
     * 查询集合
     *
     * @param sysProjectDto
     * @return
     */
    List<SysProject> queryList(SysProjectDto sysProjectDto);
}
