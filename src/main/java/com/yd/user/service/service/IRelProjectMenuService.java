package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuListPageRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuTreeListRequest;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeResponse;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuListPageResponse;
import com.yd.user.feign.response.relprojectmenu.ApiRelProjectMenuTreeListResponse;
import com.yd.user.service.dto.RelProjectMenuDto;
import com.yd.user.service.model.RelProjectMenu;

import java.util.List;

/**
 * <p>
 * 项目菜单关联表 服务类
 * </p>
 */
public interface IRelProjectMenuService extends IService<RelProjectMenu> {

    /**
     * 分页查询接口
     */
    IPage<ApiRelProjectMenuListPageResponse> page(Page<ApiRelProjectMenuListPageResponse> page, ApiRelProjectMenuListPageRequest apiRelProjectMenuListPageRequest);

    /**
     * 返回树形菜单
     */
    List<ApiRelProjectMenuTreeListResponse> treeList(ApiRelProjectMenuTreeListRequest apiRelProjectMenuTreeListRequest);

    /**
     * 查询项目菜单关联关系实体
     */
    RelProjectMenu queryOne(Long id);

    /**
     * 查询项目菜单关联关系集合
     */
    List<RelProjectMenu> queryList(RelProjectMenuDto relProjectMenuDto);

    /**
     * 导入查询菜单树形下拉数据接口
     *
     * @param apiRelProjectMenuImportQueryMenuTreeRequest
     * @return
     */
    List<ApiRelProjectMenuImportQueryMenuTreeResponse> importQueryMenuTreeList(ApiRelProjectMenuImportQueryMenuTreeRequest apiRelProjectMenuImportQueryMenuTreeRequest);

    /**
     * 根据项目业务id删除项目下所有的菜单
     *
     * @param projectBizId
     * @return
     */
    Boolean removeByProjectBizId(String projectBizId);
}
