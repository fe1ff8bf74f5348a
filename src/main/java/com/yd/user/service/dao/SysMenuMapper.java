package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.sysmenu.ApiSysMenuPageRequest;
import com.yd.user.feign.response.sysmenu.ApiSysMenuPageResponse;
import com.yd.user.feign.response.sysmenu.ApiSysMenuTreeListResponse;
import com.yd.user.service.model.SysMenu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-菜单 Mapper 接口
 * </p>
 *
 */
public interface SysMenuMapper extends BaseMapper<SysMenu> {

    /**
     * 树列表
     *
     * @param loginTenantBizId
     * @param isAdmin
     * @param menuName
     * @param projectBizIdList
     * @return
     */
    List<ApiSysMenuTreeListResponse> treeList(@Param("loginTenantBizId") String loginTenantBizId, @Param("isAdmin") Boolean isAdmin, @Param("menuName") String menuName, @Param("projectBizIdList") List<String> projectBizIdList);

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
    IPage<ApiSysMenuPageResponse> page(@Param("page") Page<ApiSysMenuPageResponse> page, @Param("request") ApiSysMenuPageRequest request, @Param("isAdmin") Boolean isAdmin, @Param("projectBizIdList") List<String> projectBizIdList, @Param("loginTenantBizId") String loginTenantBizId);

}
