package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuListPageRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuTreeListRequest;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuListPageResponse;
import com.yd.user.feign.response.reltenantmenu.ApiRelTenantMenuTreeListResponse;
import com.yd.user.service.model.RelTenantMenu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 租户菜单 Mapper 接口
 * </p>
 *
 */
public interface RelTenantMenuMapper extends BaseMapper<RelTenantMenu> {
    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelTenantMenuListPageResponse> page(@Param("page") IPage<ApiRelTenantMenuListPageResponse> page, @Param("request") ApiRelTenantMenuListPageRequest request);

    /**
     * 树列表
     *
     * @param request
     * @return
     */
    List<ApiRelTenantMenuTreeListResponse> treeList(@Param("request") ApiRelTenantMenuTreeListRequest request);

    /**
     * 导入查询菜单树列表
     *
     * @param request
     * @return
     */
    List<ApiRelTenantMenuImportQueryMenuTreeResponse> importQueryMenuTreeList(@Param("request") ApiRelTenantMenuImportQueryMenuTreeRequest request);

}
