/*
 * Handles project data access on MyBatis-Plus. The paged listing goes to a custom mapper query
 * that receives the admin flag and login tenant. Single and list lookups are built here from
 * lambda wrappers. It is registered as the primary bean for its interface.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.sysproject.ApiSysProjectPageRequest;
import com.yd.user.feign.response.sysproject.ApiSysProjectPageResponse;
import com.yd.user.service.dao.SysProjectMapper;
import com.yd.user.service.dto.SysProjectDto;
import com.yd.user.service.model.SysProject;
import com.yd.user.service.service.ISysProjectService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Primary
public class SysProjectServiceImpl extends ServiceImpl<SysProjectMapper, SysProject> implements ISysProjectService {

    /**
     * Hands the page, request, admin flag and tenant id to the mapper, which applies them in its
     * own query and fills the page.
     */
    @Override
    public IPage<ApiSysProjectPageResponse> page(Page<ApiSysProjectPageResponse> page, ApiSysProjectPageRequest request, Boolean isAdmin, String loginTenantBizId) {
        return baseMapper.page(page, request, isAdmin, loginTenantBizId);
    }

    /**
     * getOne yields null when no project has this id and throws if more than one does.
     */
    @Override
    public SysProject queryOne(String projectBizId) {
        return getOne(new LambdaQueryWrapper<SysProject>().eq(SysProject::getProjectBizId, projectBizId));
    }

    /**
     * Conditions are ANDed and added only for inputs that are set; status is matched when
     * non-null. Example: projectBizIdList [P1, P2] with isExcludeMy true and projectBizId P1
     * returns only P2, narrowed further by status if one is given.
     */
    @Override
    public List<SysProject> queryList(SysProjectDto dto) {
        // With isExcludeMy set, the given projectBizId is excluded instead of matched
        return this.baseMapper.selectList(new LambdaQueryWrapper<SysProject>()
                .eq(!Objects.isNull(dto.getId()), SysProject::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getProjectBizId()) && !dto.getIsExcludeMy(), SysProject::getProjectBizId, dto.getProjectBizId())
                .eq(StringUtils.isNotBlank(dto.getProjectName()), SysProject::getProjectName, dto.getProjectName())
                .eq(!Objects.isNull(dto.getStatus()), SysProject::getStatus, dto.getStatus())
                .in(!CollectionUtils.isEmpty(dto.getProjectBizIdList()), SysProject::getProjectBizId, dto.getProjectBizIdList())
                .ne(dto.getIsExcludeMy(), SysProject::getProjectBizId, dto.getProjectBizId())
        );
    }
}
