package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.sysmenu.ApiSysMenuPageRequest;
import com.yd.user.feign.response.sysmenu.ApiSysMenuPageResponse;
import com.yd.user.feign.response.sysmenu.ApiSysMenuTreeListResponse;
import com.yd.user.service.dto.SysMenuDto;
import com.yd.user.service.model.SysMenu;

import java.util.List;

/**
 * <p>
 * 菜单权限表 服务类
 * </p>
 */
public interface ISysMenuService extends IService<SysMenu> {

    /**
     * 查询菜单实体
     *
     * @param menuBizId
     * @return
     */
    SysMenu queryOne(String menuBizId);

    /**
     * 查询集合
     *
     * @param sysMenuDto
     * @return
     */
    List<SysMenu> queryList(SysMenuDto sysMenuDto);

    /**
     * 查询所有菜单
     *
     * @return
     */
    List<SysMenu> queryAll();

    /**
     * 根据项目id列表获取菜单树
     *
     * @param projectBizIdList
     * @return
     */
    List<ApiSysMenuTreeListResponse> treeList(String loginTenantBizId, Boolean isAdmin, String menuName, List<String> projectBizIdList);

    /**
     * 菜单分页
     *
     * @param page
     * @return
     */
    IPage<ApiSysMenuPageResponse> page(Page<ApiSysMenuPageResponse> page, ApiSysMenuPageRequest apiSysMenuPageRequest, Boolean isAdmin, List<String> projectBizIdList, String loginTenantBizId);
}
