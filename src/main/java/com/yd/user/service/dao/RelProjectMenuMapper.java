package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuListPageRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuTreeListRequest;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuListPageResponse;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuTreeListResponse;
import com.yd.user.service.model.RelProjectMenu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-项目菜单 Mapper 接口
 * </p>
 *
 */
public interface RelProjectMenuMapper extends BaseMapper<RelProjectMenu> {

    /**
     * 分页
     *
     * @param page
     * @param request
     * @return
     */
    IPage<ApiRelProjectMenuListPageResponse> page(@Param("page") IPage<ApiRelProjectMenuListPageResponse> page, @Param("request") ApiRelProjectMenuListPageRequest request);

    /**
     * 树列表
     *
     * @param request
     * @return
     */
    List<ApiRelProjectMenuTreeListResponse> treeList(@Param("request") ApiRelProjectMenuTreeListRequest request);

    /**
     * 导入查询菜单树列表
     *
     * @param request
     * @return
     */
    List<ApiRelProjectMenuImportQueryMenuTreeResponse> importQueryMenuTreeList(@Param("request") ApiRelProjectMenuImportQueryMenuTreeRequest request);

}
