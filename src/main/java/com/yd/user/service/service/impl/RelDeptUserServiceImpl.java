/*
 * Serves the department–user relation: two paged API views built by mapper queries, and lookup of
 * a single relation row by primary key. Every method hands straight over to the mapper or to the
 * inherited service methods, and no state is shared between calls.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportPageRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserPageRequest;
import com.yd.user.feign.response.reldeptuser.ApiRelTenantDeptUserImportPageResponse;
import com.yd.user.feign.response.reldeptuser.ApiRelTenantDeptUserPageResponse;
import com.yd.user.service.dao.RelDeptUserMapper;
import com.yd.user.service.model.RelDeptUser;
import com.yd.user.service.service.IRelDeptUserService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 部门人员关系表 服务实现类
 * </p>
 *
 */
@Service
public class RelDeptUserServiceImpl extends ServiceImpl<RelDeptUserMapper, RelDeptUser> implements IRelDeptUserService {

    /**
     * Paged listing of department–user relations; the selection logic lives in the mapper
     * statement and the page object is passed through unchanged.
     */
    @Override
    public IPage<ApiRelTenantDeptUserPageResponse> page(Page<ApiRelTenantDeptUserPageResponse> page, ApiRelTenantDeptUserPageRequest request) {
        return baseMapper.page(page, request);
    }

    /**
     * Primary-key lookup that returns null when no row has this id.
     */
    @Override
    public RelDeptUser queryOne(Long id) {
        return getById(id);
    }

    /**
     * Separate paged query for the import view, with its own request and response types, again
     * defined wholly in the mapper.
     */
    @Override
    public IPage<ApiRelTenantDeptUserImportPageResponse> importPage(Page<ApiRelTenantDeptUserImportPageResponse> page, ApiRelTenantDeptUserImportPageRequest request) {
        return this.baseMapper.importPage(page, request);
    }
}
