package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuListPageRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuTreeListRequest;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuListPageResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuTreeListResponse;
import com.yd.user.service.dto.RelTenantMenuDto;
import com.yd.user.service.model.RelTenantMenu;

import java.util.List;

/**
 * <p>
 * 租户菜单关联表 服务类
 * </p>
 */
public interface IRelTenantMenuService extends IService<RelTenantMenu> {

    /**
     * 分页查询接口
     */
    IPage<ApiRelTenantMenuListPageResponse> page(Page<ApiRelTenantMenuListPageResponse> page, ApiRelTenantMenuListPageRequest apiRelTenantMenuListPageRequest);

    /**
     * 返回树形菜单
     */
    List<ApiRelTenantMenuTreeListResponse> treeList(ApiRelTenantMenuTreeListRequest apiRelTenantMenuTreeListRequest);

    /**
     * 查询租户菜单关联关系实体
     */
    RelTenantMenu queryOne(Long id);

    /**
     * 查询租户菜单关联关系集合
     */
    List<RelTenantMenu> queryList(RelTenantMenuDto relTenantMenuDto);

    /**
     * 导入查询菜单树形下拉数据接口
     *
     * @param apiRelTenantMenuImportQueryMenuTreeRequest
     * @return
     */
    List<ApiRelTenantMenuImportQueryMenuTreeResponse> importQueryMenuTreeList(ApiRelTenantMenuImportQueryMenuTreeRequest apiRelTenantMenuImportQueryMenuTreeRequest);

    /**
     * 根据租户业务id删除租户下所有的菜单
     *
     * @param tenantBizId
     * @return
     */
    Boolean removeByTenantBizId(String tenantBizId);
}
