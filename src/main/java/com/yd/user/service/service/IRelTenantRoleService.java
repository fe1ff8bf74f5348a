package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListPageRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleSelectPageRequest;
import com.yd.user.feign.response.reltenantrole.ApiRelTenantRoleListPageResponse;
import com.yd.user.feign.response.reltenantrole.ApiRelTenantRoleSelectPageResponse;
import com.yd.user.service.dto.RelTenantRoleDto;
import com.yd.user.service.model.RelTenantRole;

import java.util.List;

/**
 * <p>
 * 租户角色表 服务类
 * </p>
 */
public interface IRelTenantRoleService extends IService<RelTenantRole> {

    /**
     * 租户角色列表分页接口
     *
     * @param page                          分页参数
     * @param apiRelTenantRoleListPageRequest 查询参数
     * @return
     */
    IPage<ApiRelTenantRoleListPageResponse> page(Page<ApiRelTenantRoleListPageResponse> page, ApiRelTenantRoleListPageRequest apiRelTenantRoleListPageRequest);

    /**
     * 查询租户角色关联
     */
    RelTenantRole queryOne(Long id);

    /**
     * 查询租户关联的角色
     *
     * @param relTenantRoleDto
     * @return
     */
    List<RelTenantRole> queryList(RelTenantRoleDto relTenantRoleDto);

    /**
     * 获取租户下的角色
     *
     * @param page
     * @param apiRelTenantRoleSelectPageRequest
     * @return
     */
    IPage<ApiRelTenantRoleSelectPageResponse> selectProjectPage(Page<ApiRelTenantRoleSelectPageResponse> page, ApiRelTenantRoleSelectPageRequest apiRelTenantRoleSelectPageRequest);
}
