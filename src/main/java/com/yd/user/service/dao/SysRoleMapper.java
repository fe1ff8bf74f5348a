package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.sysrole.ApiSysRolePageRequest;
import com.yd.user.feign.response.sysrole.ApiSysRolePageResponse;
import com.yd.user.service.model.SysRole;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-角色 Mapper 接口
 * </p>
 *
 */
public interface SysRoleMapper extends BaseMapper<SysRole> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @param isAdmin
     * @param projectBizIdList
     * @param loginTenantBizId
     * @return
     */
    IPage<ApiSysRolePageResponse> page(@Param("page") IPage<ApiSysRolePageResponse> page, @Param("request") ApiSysRolePageRequest request, @Param("isAdmin") Boolean isAdmin, @Param("projectBizIdList") List<String> projectBizIdList, @Param("loginTenantBizId") String loginTenantBizId);

}
