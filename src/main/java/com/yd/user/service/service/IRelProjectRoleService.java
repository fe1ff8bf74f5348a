package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListPageRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleSelectPageRequest;
import com.yd.user.feign.response.relprojectrole.ApiRelProjectRoleListPageResponse;
import com.yd.user.feign.response.relprojectrole.ApiRelProjectRoleSelectPageResponse;
import com.yd.user.service.model.RelProjectRole;

/**
 * <p>
 * 项目角色表 服务类
 * </p>
 */
public interface IRelProjectRoleService extends IService<RelProjectRole> {

    /**
     * 项目角色列表分页接口
     *
     * @param page                          分页参数
     * @param apiRelProjectRoleListPageRequest 查询参数
     * @return
     */
    IPage<ApiRelProjectRoleListPageResponse> page(Page<ApiRelProjectRoleListPageResponse> page, ApiRelProjectRoleListPageRequest apiRelProjectRoleListPageRequest);

    /**
     * 获取项目下的角色
     */
    IPage<ApiRelProjectRoleSelectPageResponse> selectProjectPage(Page<ApiRelProjectRoleSelectPageResponse> page, ApiRelProjectRoleSelectPageRequest apiRelProjectRoleSelectPageRequest);

    /**
     * 查询项目角色关联
     */
    RelProjectRole queryOne(Long id);
}
