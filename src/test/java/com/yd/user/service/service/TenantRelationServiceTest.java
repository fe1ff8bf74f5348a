package com.yd.user.service.service;

import com.yd.user.service.dto.RelTenantDeptDto;
import com.yd.user.service.dto.RelTenantMenuDto;
import com.yd.user.service.dto.RelTenantProjectDto;
import com.yd.user.service.dto.RelTenantRoleDto;
import com.yd.user.service.dto.RelTenantUserDto;
import com.yd.user.service.model.RelTenantDept;
import com.yd.user.service.model.RelTenantMenu;
import com.yd.user.service.model.RelTenantProject;
import com.yd.user.service.model.RelTenantRole;
import com.yd.user.service.model.RelTenantUser;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static com.yd.user.service.service.PlatformServiceTest.ids;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * 租户关联(rel_tenant_*)服务：查询与删除
 */
@SpringBootTest
@Transactional
class TenantRelationServiceTest {

    @Autowired
    IRelTenantUserService relTenantUserService;
    @Autowired
    IRelTenantRoleService relTenantRoleService;
    @Autowired
    IRelTenantMenuService relTenantMenuService;
    @Autowired
    IRelTenantDeptService relTenantDeptService;
    @Autowired
    IRelTenantProjectService relTenantProjectService;

    @Test
    void lookUpsFindRelationsByIdAndFields() {
        assertThat(relTenantUserService.queryOne(2L).getUserBizId()).isEqualTo("U2");
        assertThat(ids(relTenantUserService.queryList(RelTenantUserDto.builder().tenantBizId("T2").build()), RelTenantUser::getUserBizId)).containsExactly("U3", "U4");
        assertThat(relTenantRoleService.queryOne(4L).getRoleBizId()).isEqualTo("R4");
        assertThat(relTenantRoleService.queryList(RelTenantRoleDto.builder().tenantBizId("T1").roleBizId("R2").build())).extracting(RelTenantRole::getId).containsExactly(2L);
        assertThat(relTenantMenuService.queryOne(4L).getMenuBizId()).isEqualTo("M4");
        assertThat(ids(relTenantMenuService.queryList(RelTenantMenuDto.builder().tenantBizId("T1").build()), RelTenantMenu::getMenuBizId)).containsExactly("M1", "M2", "M3");
        assertThat(relTenantDeptService.queryOne(3L).getDeptBizId()).isEqualTo("D3");
        assertThat(ids(relTenantDeptService.queryList(RelTenantDeptDto.builder().tenantBizId("T1").build()), RelTenantDept::getDeptBizId)).containsExactly("D1", "D2");
        assertThat(relTenantProjectService.queryOne(2L).getStatus()).isZero();
        assertThat(relTenantProjectService.queryOne("T2", "P3").getId()).isEqualTo(3L);
        assertThat(ids(relTenantProjectService.queryList(RelTenantProjectDto.builder().status(1).build()), RelTenantProject::getProjectBizId)).containsExactly("P1", "P3");
    }

    @Test
    void removalsByTenantLeaveOtherTenants() {
        assertThat(relTenantDeptService.removeByTenantBizId("T1")).isTrue();
        assertThat(ids(relTenantDeptService.list(), RelTenantDept::getDeptBizId)).containsExactly("D3");
        assertThat(relTenantMenuService.removeByTenantBizId("T2")).isTrue();
        assertThat(ids(relTenantMenuService.list(), RelTenantMenu::getMenuBizId)).containsExactly("M1", "M2", "M3");
        relTenantProjectService.delRelByTenantBizId("T1");
        assertThat(ids(relTenantProjectService.list(), RelTenantProject::getProjectBizId)).containsExactly("P3");
    }

    @Test
    void projectRelationRemovalsKeepOtherProjectsAndListedTenants() {
        relTenantProjectService.delRelByProjectBizIdNeTenantBizIdList("P1", List.of("T1"));
        assertThat(relTenantProjectService.list()).hasSize(3);
        relTenantProjectService.delRelByProjectBizIdNeTenantBizIdList("P1", List.of("T2"));
        assertThat(ids(relTenantProjectService.list(), RelTenantProject::getProjectBizId)).containsExactly("P2", "P3");
        relTenantProjectService.delRelByProjectBizId("P3");
        assertThat(ids(relTenantProjectService.list(), RelTenantProject::getProjectBizId)).containsExactly("P2");
    }
}
