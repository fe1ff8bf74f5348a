/*
 * Manages rows of the user-role relation table through MyBatis-Plus; each row links a user to a
 * role under a tenant id, a project id and a type value. Bulk deletes are built from lambda query
 * wrappers and run through the inherited remove. Paged lookups are handed unchanged to the
 * mapper's own queries. queryList turns whichever fields of a filter object are filled into ANDed
 * equality conditions. It is registered as the primary Spring bean, so it wins injection when
 * several beans implement the same service interface.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.reluserrole.ApiCandidateProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiCandidateTenantUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedTenantUserRolePageRequest;
import com.yd.user.feign.response.reluserrole.ApiCandidateProjectUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiCandidateTenantUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiSelectedProjectUserRolePageResponse;
import com.yd.user.feign.response.reluserrole.ApiSelectedTenantUserRolePageResponse;
import com.yd.user.service.dao.RelUserRoleMapper;
import com.yd.user.service.dto.RelUserRoleDto;
import com.yd.user.service.model.RelUserRole;
import com.yd.user.service.service.IRelUserRoleService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Primary
public class RelUserRoleServiceImpl extends ServiceImpl<RelUserRoleMapper, RelUserRole> implements IRelUserRoleService {

    /**
     * Deletes every relation row of the user in the tenant, whatever its project, role or type,
     * because only these two ids are matched.
     */
    @Override
    public void delRelTenantUserRole(String tenantBizId, String userBizId) {
        remove(new LambdaQueryWrapper<RelUserRole>()
                .eq(RelUserRole::getTenantBizId, tenantBizId)
                .eq(RelUserRole::getUserBizId, userBizId));
    }

    /**
     * Narrower delete: removes only rows of the given type whose role is in the list, for this
     * user in this tenant. Project is not matched, so matching rows in every project of the tenant
     * are removed.
     */
    @Override
    public void delRelTenantUserRole(String tenantBizId, String userBizId, List<String> roleBizIdList, Integer type) {
        // A null or empty role list returns without deleting anything, so no statement with an
        // empty IN list is ever sent.
        if (CollectionUtils.isEmpty(roleBizIdList)) {
            return;
        }
        remove(new LambdaQueryWrapper<RelUserRole>()
                .eq(RelUserRole::getType, type)
                .eq(RelUserRole::getTenantBizId, tenantBizId)
                .eq(RelUserRole::getUserBizId, userBizId)
                .in(RelUserRole::getRoleBizId, roleBizIdList));
    }

    /**
     * Removes all relation rows tied to this project in the tenant, for every user, role and type.
     */
    @Override
    public void delRelProjectUserRole(String tenantBizId, String projectBizId) {
        remove(new LambdaQueryWrapper<RelUserRole>()
                .eq(RelUserRole::getTenantBizId, tenantBizId)
                .eq(RelUserRole::getProjectBizId, projectBizId));
    }

    /**
     * Works like the tenant variant but is also pinned to one project. For example, type t with
     * roles [R1, R2] removes only this user's R1 and R2 rows of type t in that project, and leaves
     * other projects untouched.
     */
    @Override
    public void delRelProjectUserRole(String tenantBizId, String projectBizId, String userBizId, List<String> roleBizIdList, Integer type) {
        // An empty or null role list is a no-op here as well, so no IN clause is built from
        // nothing.
        if (CollectionUtils.isEmpty(roleBizIdList)) {
            return;
        }
        remove(new LambdaQueryWrapper<RelUserRole>()
                .eq(RelUserRole::getType, type)
                .eq(RelUserRole::getTenantBizId, tenantBizId)
                .eq(RelUserRole::getProjectBizId, projectBizId)
                .eq(RelUserRole::getUserBizId, userBizId)
                .in(RelUserRole::getRoleBizId, roleBizIdList));
    }

    /**
     * This and the three page queries below pass the page and request straight to the mapper. The
     * SQL the mapper runs decides which rows are returned, and the page it fills comes back as is.
     */
    @Override
    public IPage<ApiCandidateTenantUserRolePageResponse> candidateTenantUserRolePage(Page<ApiCandidateTenantUserRolePageResponse> page, ApiCandidateTenantUserRolePageRequest request) {
        return baseMapper.candidateTenantUserRolePage(page, request);
    }

    @Override
    public IPage<ApiSelectedTenantUserRolePageResponse> selectedTenantUserRolePage(Page<ApiSelectedTenantUserRolePageResponse> page, ApiSelectedTenantUserRolePageRequest request) {
        return baseMapper.selectedTenantUserRolePage(page, request);
    }

    @Override
    public IPage<ApiCandidateProjectUserRolePageResponse> candidateProjectUserRolePage(Page<ApiCandidateProjectUserRolePageResponse> page, ApiCandidateProjectUserRolePageRequest request) {
        return baseMapper.candidateProjectUserRolePage(page, request);
    }

    @Override
    public IPage<ApiSelectedProjectUserRolePageResponse> selectedProjectUserRolePage(Page<ApiSelectedProjectUserRolePageResponse> page, ApiSelectedProjectUserRolePageRequest request) {
        return baseMapper.selectedProjectUserRolePage(page, request);
    }

    /**
     * Each condition is added only when its field is set: the id and type when non-null, and the
     * string ids when not blank, so a blank string counts as unset. Conditions are ANDed. For
     * example, tenantBizId T with type null gives all rows of tenant T of any type, and a dto with
     * nothing set returns the whole table.
     */
    @Override
    public List<RelUserRole> queryList(RelUserRoleDto dto) {
        return this.baseMapper.selectList(new LambdaQueryWrapper<RelUserRole>()
                .eq(!Objects.isNull(dto.getId()), RelUserRole::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getTenantBizId()), RelUserRole::getTenantBizId, dto.getTenantBizId())
                .eq(StringUtils.isNotBlank(dto.getProjectBizId()), RelUserRole::getProjectBizId, dto.getProjectBizId())
                .eq(StringUtils.isNotBlank(dto.getUserBizId()), RelUserRole::getUserBizId, dto.getUserBizId())
                .eq(StringUtils.isNotBlank(dto.getRoleBizId()), RelUserRole::getRoleBizId, dto.getRoleBizId())
                .eq(!Objects.isNull(dto.getType()), RelUserRole::getType, dto.getType())
        );
    }
}
