package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportPageRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserPageRequest;
import com.yd.user.feign.response.reldeptuser.ApiRelTenantDeptUserImportPageResponse;
import com.yd.user.feign.response.reldeptuser.ApiRelTenantDeptUserPageResponse;
import com.yd.user.service.model.RelDeptUser;

/**
 * <p>
 * 租户下部门和用户关联关系表 服务类
 * </p>
 */
public interface IRelDeptUserService extends IService<RelDeptUser> {

    /**
     * 查询部门下用户集合排除本人
     *
     * @param page
     * @param apiRelTenantDeptUserPageRequest
     * @return
     */
    IPage<ApiRelTenantDeptUserPageResponse> page(Page<ApiRelTenantDeptUserPageResponse> page, ApiRelTenantDeptUserPageRequest apiRelTenantDeptUserPageRequest);

    /**
     * 查询租户下部门和用户关系实体
     *
     * @param id
     * @return
     */
    RelDeptUser queryOne(Long id);

    /**
     * 导入获取用户
     *
     * @param page
     * @param apiRelTenantDeptUserImportPageRequest
     * @return
     */
    IPage<ApiRelTenantDeptUserImportPageResponse> importPage(Page<ApiRelTenantDeptUserImportPageResponse> page, ApiRelTenantDeptUserImportPageRequest apiRelTenantDeptUserImportPageRequest);
}
