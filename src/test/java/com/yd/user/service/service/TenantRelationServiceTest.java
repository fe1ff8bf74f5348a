/*
 * Tests the tenant relation services that link tenants to users, roles, menus, departments and
 * projects. It covers lookups, removals by tenant or project, filtered list pages, select pages,
 * tree lists and import candidate lists. Every method starts from the same rows because the Spring
 * test transaction is rolled back after each one. Assertions use containsExactly, so they fix both
 * which rows a query returns and their order. Page assertions check the total across all pages
 * alongside the records of the one requested page.
 */
package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptImportQueryDeptTreeRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptListPageRequest;
import com.yd.user.feign.request.reltenantdept.ApiRelTenantDeptTreeListRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuListPageRequest;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuTreeListRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectListPageRequest;
import com.yd.user.feign.request.reltenantproject.ApiRelTenantProjectSelectPageRequest;
import com.yd.user.feign.request.reltenantproject.QueryRelTenantProjectListRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleListPageRequest;
import com.yd.user.feign.request.reltenantrole.ApiRelTenantRoleSelectPageRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListPageRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserSelectPageRequest;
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
import static org.assertj.core.api.Assertions.tuple;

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

    /**
     * Most services are looked up by numeric id. The project relation also has a
     * tenant-plus-project lookup, which finds id 3 for T2 and P3.
     */
    @Test
    void lookUpsFindRelationsByIdAndFields() {
        assertThat(relTenantUserService.queryOne(2L).getUserBizId()).isEqualTo("U2");
        assertThat(ids(relTenantUserService.queryList(RelTenantUserDto.builder().tenantBizId("T2").build()), RelTenantUser::getUserBizId)).containsExactly("U3", "U4");
        assertThat(relTenantRoleService.queryOne(4L).getRoleBizId()).isEqualTo("R4");
        // Tenant and role filters together narrow the result to the single row with id 2.
        assertThat(relTenantRoleService.queryList(RelTenantRoleDto.builder().tenantBizId("T1").roleBizId("R2").build())).extracting(RelTenantRole::getId).containsExactly(2L);
        assertThat(relTenantMenuService.queryOne(4L).getMenuBizId()).isEqualTo("M4");
        assertThat(ids(relTenantMenuService.queryList(RelTenantMenuDto.builder().tenantBizId("T1").build()), RelTenantMenu::getMenuBizId)).containsExactly("M1", "M2", "M3");
        assertThat(relTenantDeptService.queryOne(3L).getDeptBizId()).isEqualTo("D3");
        assertThat(ids(relTenantDeptService.queryList(RelTenantDeptDto.builder().tenantBizId("T1").build()), RelTenantDept::getDeptBizId)).containsExactly("D1", "D2");
        assertThat(relTenantProjectService.queryOne(2L).getStatus()).isZero();
        assertThat(relTenantProjectService.queryOne("T2", "P3").getId()).isEqualTo(3L);
        // A status 1 filter returns P1 and P3, leaving out P2, which later tests show with status
        // 0.
        assertThat(ids(relTenantProjectService.queryList(RelTenantProjectDto.builder().status(1).build()), RelTenantProject::getProjectBizId)).containsExactly("P1", "P3");
    }

    @Test
    void removalsByTenantLeaveOtherTenants() {
        // Removing T1's departments leaves only D3, the department the tree test finds under T2.
        assertThat(relTenantDeptService.removeByTenantBizId("T1")).isTrue();
        assertThat(ids(relTenantDeptService.list(), RelTenantDept::getDeptBizId)).containsExactly("D3");
        // Removing T2's menus leaves T1's M1 to M3, so M4 was the only T2 menu.
        assertThat(relTenantMenuService.removeByTenantBizId("T2")).isTrue();
        assertThat(ids(relTenantMenuService.list(), RelTenantMenu::getMenuBizId)).containsExactly("M1", "M2", "M3");
        // The result of delRelByTenantBizId is not checked, so its effect is verified through
        // list(): the T1 projects go and P3 stays.
        relTenantProjectService.delRelByTenantBizId("T1");
        assertThat(ids(relTenantProjectService.list(), RelTenantProject::getProjectBizId)).containsExactly("P3");
    }

    @Test
    void projectRelationRemovalsKeepOtherProjectsAndListedTenants() {
        // The second argument lists tenants whose links are kept. With T1 listed, P1's link to T1
        // survives and all three rows remain.
        relTenantProjectService.delRelByProjectBizIdNeTenantBizIdList("P1", List.of("T1"));
        assertThat(relTenantProjectService.list()).hasSize(3);
        // Keeping only T2 removes P1's link to T1, leaving P2 and P3.
        relTenantProjectService.delRelByProjectBizIdNeTenantBizIdList("P1", List.of("T2"));
        assertThat(ids(relTenantProjectService.list(), RelTenantProject::getProjectBizId)).containsExactly("P2", "P3");
        relTenantProjectService.delRelByProjectBizId("P3");
        assertThat(ids(relTenantProjectService.list(), RelTenantProject::getProjectBizId)).containsExactly("P2");
        // An empty keep list protects no tenant, so every P2 link goes and the table ends empty.
        // The user-role removals in the project test class treat an empty role list the opposite
        // way and delete nothing.
        relTenantProjectService.delRelByProjectBizIdNeTenantBizIdList("P2", List.of());
        assertThat(relTenantProjectService.list()).isEmpty();
    }

    @Test
    void userPagesHoldOnePageAndOnlyTheTenantsUsers() {
        ApiRelTenantUserListPageRequest request = new ApiRelTenantUserListPageRequest();
        request.setTenantBizId("T1");
        // Page(1, 2) over T1's three users returns the first two, U1 then U2, with a total of 3.
        IPage<?> page = relTenantUserService.page(new Page<>(1, 2), request);
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getRecords()).extracting("userBizId", "userName").containsExactly(tuple("U1", "张三"), tuple("U2", "李四"));
        // The name fragment is added to the same request, so the tenant filter still applies, and
        // one user with the expected mobile is left.
        request.setUserName("王");
        assertThat(relTenantUserService.page(new Page<>(1, 10), request).getRecords()).extracting("mobile").containsExactly("13800000003");
        ApiRelTenantUserSelectPageRequest select = new ApiRelTenantUserSelectPageRequest();
        select.setTenantBizId("T2");
        // The select page for T2 returns two user names in a fixed order.
        assertThat(relTenantUserService.selectUserPage(new Page<>(1, 10), select).getRecords()).extracting("userName").containsExactly("王五", "赵六");
    }

    @Test
    void rolePagesHoldOnePageAndOnlyTheTenantsRoles() {
        ApiRelTenantRoleListPageRequest request = new ApiRelTenantRoleListPageRequest();
        request.setTenantBizId("T1");
        // Page(2, 2) over three roles skips the first two and returns only the third, R3, while
        // the total stays 3.
        IPage<?> page = relTenantRoleService.page(new Page<>(2, 2), request);
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getRecords()).extracting("roleBizId", "roleName").containsExactly(tuple("R3", "审计员"));
        // Adding a role-name fragment to the reused request narrows the page to id 2.
        request.setRoleName("操作");
        assertThat(relTenantRoleService.page(new Page<>(1, 10), request).getRecords()).extracting("id").containsExactly(2L);
        ApiRelTenantRoleSelectPageRequest select = new ApiRelTenantRoleSelectPageRequest();
        select.setTenantBizId("T2");
        // Selecting by T2 yields a single role.
        assertThat(relTenantRoleService.selectProjectPage(new Page<>(1, 10), select).getRecords()).extracting("roleName").containsExactly("访客");
    }

    @Test
    void menuPageTreeAndImportListSplitMenusByTenant() {
        ApiRelTenantMenuListPageRequest request = new ApiRelTenantMenuListPageRequest();
        request.setTenantBizId("T1");
        request.setMenuName("管理");
        // The menu-name fragment matches three T1 menus. A page size of 2 returns M1 and M2, with
        // menu types 1 and 2.
        IPage<?> page = relTenantMenuService.page(new Page<>(1, 2), request);
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getRecords()).extracting("menuBizId", "menuType").containsExactly(tuple("M1", 1), tuple("M2", 2));
        ApiRelTenantMenuTreeListRequest tree = new ApiRelTenantMenuTreeListRequest();
        tree.setTenantBizId("T1");
        // The tree list is flat with the root first: M1 with a null parent, then its children M2
        // and M3.
        assertThat(relTenantMenuService.treeList(tree)).extracting("menuBizId", "parentBizId").containsExactly(tuple("M1", null), tuple("M2", "M1"), tuple("M3", "M1"));
        ApiRelTenantMenuImportQueryMenuTreeRequest candidates = new ApiRelTenantMenuImportQueryMenuTreeRequest();
        candidates.setTenantBizId("T1");
        // The import candidates for T1 are menus outside T1's relation, here M4 only.
        assertThat(relTenantMenuService.importQueryMenuTreeList(candidates)).extracting("menuBizId", "menuName").containsExactly(tuple("M4", "报表中心"));
    }

    @Test
    void deptPageTreeAndImportListSplitDeptsByTenant() {
        ApiRelTenantDeptListPageRequest request = new ApiRelTenantDeptListPageRequest();
        request.setTenantBizId("T1");
        request.setDeptName("研发");
        // The department-name filter leaves D2, a child of D1.
        assertThat(relTenantDeptService.page(new Page<>(1, 10), request).getRecords()).extracting("deptBizId", "parentBizId").containsExactly(tuple("D2", "D1"));
        ApiRelTenantDeptTreeListRequest tree = new ApiRelTenantDeptTreeListRequest();
        tree.setTenantBizId("T2");
        // T2's tree holds only its root, D3.
        assertThat(relTenantDeptService.treeList(tree)).extracting("deptBizId", "parentBizId").containsExactly(tuple("D3", null));
        ApiRelTenantDeptImportQueryDeptTreeRequest candidates = new ApiRelTenantDeptImportQueryDeptTreeRequest();
        candidates.setTenantBizId("T1");
        // The import candidates for T1 are D3 and its child D4, departments not linked to T1, even
        // though D3 is linked to T2.
        assertThat(relTenantDeptService.importQueryDeptTreeList(candidates)).extracting("deptBizId", "parentBizId").containsExactly(tuple("D3", null), tuple("D4", "D3"));
    }

    @Test
    void projectPagesAndListCarryTheRelationStatus() {
        ApiRelTenantProjectListPageRequest request = new ApiRelTenantProjectListPageRequest();
        request.setTenantBizId("T1");
        // With one row per page over T1's two projects, the total is 2 and the first record has
        // status 1.
        IPage<?> page = relTenantProjectService.page(new Page<>(1, 1), request);
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRecords()).extracting("projectName", "status").containsExactly(tuple("智慧园区", 1));
        request.setProjectName("中台");
        // A project-name fragment narrows the page to P2, whose relation status is 0.
        assertThat(relTenantProjectService.page(new Page<>(1, 10), request).getRecords()).extracting("projectBizId", "status").containsExactly(tuple("P2", 0));
        ApiRelTenantProjectSelectPageRequest select = new ApiRelTenantProjectSelectPageRequest();
        select.setTenantBizId("T2");
        assertThat(relTenantProjectService.selectProjectPage(new Page<>(1, 10), select).getRecords()).extracting("projectName").containsExactly("海外仓储");
        QueryRelTenantProjectListRequest list = new QueryRelTenantProjectListRequest();
        list.setTenantBizId("T1");
        // Without a status set, the list returns both T1 projects. Setting status 0 on the same
        // request keeps only P2.
        assertThat(relTenantProjectService.queryRelTenantProjectList(list)).extracting("projectBizId").containsExactly("P1", "P2");
        list.setStatus(0);
        assertThat(relTenantProjectService.queryRelTenantProjectList(list)).extracting("projectBizId", "projectName").containsExactly(tuple("P2", "数据中台"));
    }
}
