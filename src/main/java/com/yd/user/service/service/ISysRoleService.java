/*
 * Declares role operations on top of the MyBatis-Plus generic CRUD service for SysRole: a paged
 * query that returns response rows, a lookup of one role by business id, and a list query.
 */
package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.sysrole.ApiSysRolePageRequest;
import com.yd.user.feign.response.sysrole.ApiSysRolePageResponse;
import com.yd.user.service.dto.SysRoleDto;
import com.yd.user.service.model.SysRole;

import java.util.List;

/**
 * <p>
 * 系统角色表 服务类
 * </p>
 *
 */
public interface ISysRoleService extends IService<SysRole> {

    /**
     * The admin flag, project business id list and login tenant business id are passed separately
     * from the request, so each caller must supply them itself.
     */
    IPage<ApiSysRolePageResponse> page(Page<ApiSysRolePageResponse> page, ApiSysRolePageRequest request, Boolean isAdmin, List<String> projectBizIdList, String loginTenantBizId);

    SysRole queryOne(String roleBizId);

    List<SysRole> queryList(SysRoleDto dto);

}
