/*
 * Role data access built on MyBatis-Plus ServiceImpl, which supplies the generic CRUD over
 * SysRoleMapper. The methods here add a paged query handed to the mapper, a single lookup by role
 * business id, and a list query that turns each filled DTO field into a WHERE condition. @Primary
 * makes this the bean injected where several ISysRoleService beans exist.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.sysrole.ApiSysRolePageRequest;
import com.yd.user.feign.response.sysrole.ApiSysRolePageResponse;
import com.yd.user.service.dao.SysRoleMapper;
import com.yd.user.service.dto.SysRoleDto;
import com.yd.user.service.model.SysRole;
import com.yd.user.service.service.ISysRoleService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Primary
@Service
public class SysRoleServiceImpl extends ServiceImpl<SysRoleMapper, SysRole> implements ISysRoleService {

    @Override
    public IPage<ApiSysRolePageResponse> page(Page<ApiSysRolePageResponse> page, ApiSysRolePageRequest request, Boolean isAdmin, List<String> projectBizIdList, String loginTenantBizId) {
        // Passes every argument straight to the mapper's page query. The Page object carries the
        // requested page in and returns the records and total.
        return super.baseMapper.page(page, request, isAdmin, projectBizIdList,loginTenantBizId);
    }

    @Override
    public SysRole queryOne(String roleBizId) {
        // getOne returns null when no role matches and throws when more than one does, so
        // roleBizId must identify at most one row.
        return super.getOne(new LambdaQueryWrapper<SysRole>()
                .eq(SysRole::getRoleBizId, roleBizId));
    }

    @Override
    public List<SysRole> queryList(SysRoleDto dto) {
        // Each condition is added only when its flag is true, so a DTO with no fields set and
        // isExcludeMy false lists every role. With isExcludeMy true the roleBizId equality is
        // dropped and a not-equal takes its place. For example, roleName "admin" with roleBizId
        // "r1" gives roleName = admin AND roleBizId <> r1.
        return super.baseMapper.selectList(new LambdaQueryWrapper<SysRole>()
                .eq(!Objects.isNull(dto.getId()), SysRole::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getRoleBizId()) && !dto.getIsExcludeMy(), SysRole::getRoleBizId, dto.getRoleBizId())
                .eq(StringUtils.isNotBlank(dto.getRoleName()), SysRole::getRoleName, dto.getRoleName())
                .in(!CollectionUtils.isEmpty(dto.getRoleBizIdList()), SysRole::getRoleBizId, dto.getRoleBizIdList())
                .ne(dto.getIsExcludeMy(), SysRole::getRoleBizId, dto.getRoleBizId())
        );
    }
}
