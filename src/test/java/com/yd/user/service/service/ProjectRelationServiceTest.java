/*
 * Tests the project-level relation services, department membership, user-role and role-menu links
 * and client users against fixed fixture rows, covering lookups, filtered pages and removals. Each
 * test runs in a Spring test transaction that is rolled back when the method ends, so a removal in
 * one method never changes the rows another method sees. Every method can therefore count on the
 * same starting ids. Results are compared with containsExactly, so the tests fix both which rows a
 * query returns and their order. Page requests are built by setting fields on request objects and
 * passing a fresh Page with a page number and a page size.
 */
package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.clientuser.ApiClientUserPageRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserImportPageRequest;
import com.yd.user.feign.request.reldeptuser.ApiRelTenantDeptUserPageRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuImportQueryMenuTreeRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuListPageRequest;
import com.yd.user.feign.request.relprojectmenu.ApiRelProjectMenuTreeListRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleListPageRequest;
import com.yd.user.feign.request.relprojectrole.ApiRelProjectRoleSelectPageRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserListPageRequest;
import com.yd.user.feign.request.relprojectuser.ApiRelProjectUserSelectPageRequest;
import com.yd.user.feign.request.reluserrole.ApiCandidateProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiCandidateTenantUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedProjectUserRolePageRequest;
import com.yd.user.feign.request.reluserrole.ApiSelectedTenantUserRolePageRequest;
import com.yd.user.service.dto.ClientUserDto;
import com.yd.user.service.dto.RelProjectMenuDto;
import com.yd.user.service.dto.RelProjectUserDto;
import com.yd.user.service.dto.RelRoleMenuDto;
import com.yd.user.service.dto.RelUserRoleDto;
import com.yd.user.service.model.ClientUser;
import com.yd.user.service.model.RelProjectMenu;
import com.yd.user.service.model.RelProjectUser;
import com.yd.user.service.model.RelRoleMenu;
import com.yd.user.service.model.RelUserRole;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static com.yd.user.service.service.PlatformServiceTest.ids;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * 项目、部门成员、用户角色、角色菜单和专业版用户服务：查询与删除
 */
@SpringBootTest
@Transactional
class ProjectRelationServiceTest {

    @Autowired
    IRelProjectMenuService relProjectMenuService;
    @Autowired
    IRelProjectRoleService relProjectRoleService;
    @Autowired
    IRelProjectUserService relProjectUserService;
    @Autowired
    IRelDeptUserService relDeptUserService;
    @Autowired
    IRelRoleMenuService relRoleMenuService;
    @Autowired
    IRelUserRoleService relUserRoleService;
    @Autowired
    IClientUserService clientUserService;

    /**
     * Single lookups go by numeric id, or by business id for client users. List lookups pass a DTO
     * built with only the filter fields set, and the expected values show which rows each filter
     * keeps: for example, tenant T1 plus project P1 keeps menus M1 and M2.
     */
    @Test
    void lookUpsFindRelationsByIdAndFields() {
        assertThat(relProjectMenuService.queryOne(3L).getMenuBizId()).isEqualTo("M3");
        assertThat(ids(relProjectMenuService.queryList(RelProjectMenuDto.builder().tenantBizId("T1").projectBizId("P1").build()), RelProjectMenu::getMenuBizId)).containsExactly("M1", "M2");
        assertThat(relProjectRoleService.queryOne(4L).getRoleBizId()).isEqualTo("R4");
        assertThat(relProjectUserService.queryOne(3L).getUserBizId()).isEqualTo("U3");
        assertThat(ids(relProjectUserService.queryList(RelProjectUserDto.builder().projectBizId("P1").build()), RelProjectUser::getUserBizId)).containsExactly("U1", "U2");
        assertThat(relDeptUserService.queryOne(4L).getDeptBizId()).isEqualTo("D3");
        // Role list R1 and R4 with type 1 returns the menus of both roles merged into one list,
        // M1, M2 and then M4, in that order.
        assertThat(ids(relRoleMenuService.queryList(RelRoleMenuDto.builder().roleBizIdList(List.of("R1", "R4")).type(1).build()), RelRoleMenu::getMenuBizId)).containsExactly("M1", "M2", "M4");
        // Filtering role-menu links by project P1 alone yields just the row with id 3, the same
        // row the removal test below expects removeByProject to delete.
        assertThat(relRoleMenuService.queryList(RelRoleMenuDto.builder().projectBizId("P1").build())).extracting(RelRoleMenu::getId).containsExactly(3L);
        // Roles come back as R2 before R1, so the expected order is not ascending by role id.
        assertThat(ids(relUserRoleService.queryList(RelUserRoleDto.builder().userBizId("U1").type(2).build()), RelUserRole::getRoleBizId)).containsExactly("R2", "R1");
        assertThat(clientUserService.queryOne("C2").getUserBizId()).isEqualTo("U2");
        // Of the two listed users only one has a client record in tenant T1, C1. The other listed
        // user adds nothing to the result and raises no error.
        assertThat(ids(clientUserService.queryList(ClientUserDto.builder().tenantBizId("T1").userBizIdList(List.of("U1", "U4")).build()), ClientUser::getClientUserBizId)).containsExactly("C1");
    }

    @Test
    void projectMenuAndRoleMenuRemovalsTakeOnlyTheNamedRows() {
        // Removing project P1's menus deletes M1 and M2, the two rows the lookup test found for
        // P1. The other rows, M3 and M4, remain.
        assertThat(relProjectMenuService.removeByProjectBizId("P1")).isTrue();
        assertThat(ids(relProjectMenuService.list(), RelProjectMenu::getMenuBizId)).containsExactly("M3", "M4");
        // removeByProject matches tenant, project and role together, and here only id 3
        // disappears. removeByTenant for R1 then takes ids 1 and 2, so each call deletes a
        // different subset.
        assertThat(relRoleMenuService.removeByProject("T1", "P1", "R1")).isTrue();
        assertThat(relRoleMenuService.list()).extracting(RelRoleMenu::getId).containsExactly(1L, 2L, 4L, 5L);
        assertThat(relRoleMenuService.removeByTenant("T1", "R1")).isTrue();
        assertThat(relRoleMenuService.list()).extracting(RelRoleMenu::getId).containsExactly(4L, 5L);
    }

    @Test
    void tenantUserRoleRemovalsTakeOnlyTheNamedRows() {
        // An empty role list deletes nothing, and all five user-role rows remain.
        relUserRoleService.delRelTenantUserRole("T1", "U1", List.of(), 1);
        assertThat(relUserRoleService.list()).hasSize(5);
        // With roles R1 and R2 and type 1, only the row with id 1 matches and is removed.
        relUserRoleService.delRelTenantUserRole("T1", "U1", List.of("R1", "R2"), 1);
        assertThat(relUserRoleService.list()).extracting(RelUserRole::getId).containsExactly(2L, 3L, 4L, 5L);
        // The two-argument overload, given no role list or type, also removes id 2, so it reaches
        // wider than the filtered call.
        relUserRoleService.delRelTenantUserRole("T1", "U1");
        assertThat(relUserRoleService.list()).extracting(RelUserRole::getId).containsExactly(3L, 4L, 5L);
    }

    @Test
    void projectUserRoleRemovalsTakeOnlyTheNamedRows() {
        // As at tenant level, an empty role list leaves all five rows in place.
        relUserRoleService.delRelProjectUserRole("T1", "P1", "U2", List.of(), 2);
        assertThat(relUserRoleService.list()).hasSize(5);
        // Roles R1 and R2 with type 2 for user U2 in P1 match only the row with id 3.
        relUserRoleService.delRelProjectUserRole("T1", "P1", "U2", List.of("R1", "R2"), 2);
        assertThat(relUserRoleService.list()).extracting(RelUserRole::getId).containsExactly(1L, 2L, 4L, 5L);
        // Given only tenant and project, the call also removes id 2, leaving ids 1, 4 and 5.
        relUserRoleService.delRelProjectUserRole("T1", "P1");
        assertThat(relUserRoleService.list()).extracting(RelUserRole::getId).containsExactly(1L, 4L, 5L);
    }

    @Test
    void projectUserAndRolePagesHoldOnlyTheProjectsRows() {
        ApiRelProjectUserListPageRequest users = new ApiRelProjectUserListPageRequest();
        users.setProjectBizId("P1");
        // Page(1, 1) asks for page one with one row per page. The total still counts both members
        // of P1, while the records hold only the first, U1, which also carries a user name and
        // mobile. Records are read by property name, so renaming those properties on the returned
        // type breaks these assertions.
        IPage<?> page = relProjectUserService.page(new Page<>(1, 1), users);
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRecords()).extracting("userBizId", "userName", "mobile").containsExactly(tuple("U1", "张三", "13800000001"));
        // The name filter is added to the same request object, so the P1 filter still applies and
        // the page narrows to the row with id 2.
        users.setUserName("李");
        assertThat(relProjectUserService.page(new Page<>(1, 10), users).getRecords()).extracting("id").containsExactly(2L);
        ApiRelProjectUserSelectPageRequest selectUsers = new ApiRelProjectUserSelectPageRequest();
        selectUsers.setProjectBizId("P2");
        // selectUserPage with only project P2 set returns a single user.
        assertThat(relProjectUserService.selectUserPage(new Page<>(1, 10), selectUsers).getRecords()).extracting("userName").containsExactly("王五");
        ApiRelProjectRoleListPageRequest roles = new ApiRelProjectRoleListPageRequest();
        roles.setTenantBizId("T1");
        roles.setProjectBizId("P1");
        roles.setRoleName("操作");
        // The role list filter combines tenant, project and a role-name fragment and expects only
        // id 2 with its full role name.
        assertThat(relProjectRoleService.page(new Page<>(1, 10), roles).getRecords()).extracting("id", "roleName").containsExactly(tuple(2L, "操作员"));
        ApiRelProjectRoleSelectPageRequest selectRoles = new ApiRelProjectRoleSelectPageRequest();
        selectRoles.setProjectBizId("P1");
        // selectProjectPage on the role service with only project P1 set returns roles R1 and R2
        // in that order.
        assertThat(relProjectRoleService.selectProjectPage(new Page<>(1, 10), selectRoles).getRecords()).extracting("roleBizId").containsExactly("R1", "R2");
    }

    @Test
    void projectMenuPageTreeAndImportListSplitTheTenantsMenus() {
        ApiRelProjectMenuListPageRequest request = new ApiRelProjectMenuListPageRequest();
        request.setProjectBizId("P1");
        request.setMenuName("用户");
        // The menu-name filter on P1's menus leaves only M2, whose menuType is 2.
        assertThat(relProjectMenuService.page(new Page<>(1, 10), request).getRecords()).extracting("menuBizId", "menuType").containsExactly(tuple("M2", 2));
        ApiRelProjectMenuTreeListRequest tree = new ApiRelProjectMenuTreeListRequest();
        tree.setTenantBizId("T1");
        tree.setProjectBizId("P1");
        // The tree list comes back flat, with root M1 and its null parent first, then its child
        // M2.
        assertThat(relProjectMenuService.treeList(tree)).extracting("menuBizId", "parentBizId").containsExactly(tuple("M1", null), tuple("M2", "M1"));
        ApiRelProjectMenuImportQueryMenuTreeRequest candidates = new ApiRelProjectMenuImportQueryMenuTreeRequest();
        candidates.setTenantBizId("T1");
        candidates.setProjectBizId("P1");
        // The import candidates for P1 hold M3, a child of M1 that is absent from the project's
        // tree. Tree and candidates therefore split the tenant's menus with no overlap.
        assertThat(relProjectMenuService.importQueryMenuTreeList(candidates)).extracting("menuBizId", "parentBizId").containsExactly(tuple("M3", "M1"));
    }

    @Test
    void deptMemberPageLeavesOutTheLoginUserAndImportPageTheMembers() {
        ApiRelTenantDeptUserPageRequest request = new ApiRelTenantDeptUserPageRequest();
        request.setTenantBizId("T1");
        request.setDeptBizId("D1");
        // Setting the login user U1 makes the member page leave that user out, so only id 2
        // remains.
        request.setLoginUserBizId("U1");
        assertThat(relDeptUserService.page(new Page<>(1, 10), request).getRecords()).extracting("id", "userName").containsExactly(tuple(2L, "李四"));
        ApiRelTenantDeptUserImportPageRequest candidates = new ApiRelTenantDeptUserImportPageRequest();
        candidates.setTenantBizId("T1");
        candidates.setDeptBizId("D1");
        // The import page lists tenant users not yet in D1, expected here to be U3 alone.
        assertThat(relDeptUserService.importPage(new Page<>(1, 10), candidates).getRecords()).extracting("userBizId", "userName").containsExactly(tuple("U3", "王五"));
    }

    @Test
    void candidateAndSelectedRolesSplitTheRolesPerLevel() {
        ApiCandidateTenantUserRolePageRequest tenantCandidates = new ApiCandidateTenantUserRolePageRequest();
        tenantCandidates.setTenantBizId("T1");
        tenantCandidates.setUserBizId("U1");
        // For tenant T1 and user U1, the candidates are R2 and R3, while the selected page holds
        // the role with id 1. The two pages split the tenant's roles for that user between them.
        assertThat(relUserRoleService.candidateTenantUserRolePage(new Page<>(1, 10), tenantCandidates).getRecords()).extracting("roleBizId").containsExactly("R2", "R3");
        ApiSelectedTenantUserRolePageRequest tenantSelected = new ApiSelectedTenantUserRolePageRequest();
        tenantSelected.setTenantBizId("T1");
        tenantSelected.setUserBizId("U1");
        assertThat(relUserRoleService.selectedTenantUserRolePage(new Page<>(1, 10), tenantSelected).getRecords()).extracting("id", "roleName").containsExactly(tuple(1L, "管理员"));
        ApiCandidateProjectUserRolePageRequest projectCandidates = new ApiCandidateProjectUserRolePageRequest();
        projectCandidates.setTenantBizId("T1");
        projectCandidates.setProjectBizId("P1");
        projectCandidates.setUserBizId("U1");
        // At project level, the candidate page holds R1 and the selected page holds the role with
        // id 2, mirroring the tenant-level split.
        assertThat(relUserRoleService.candidateProjectUserRolePage(new Page<>(1, 10), projectCandidates).getRecords()).extracting("roleBizId").containsExactly("R1");
        ApiSelectedProjectUserRolePageRequest projectSelected = new ApiSelectedProjectUserRolePageRequest();
        projectSelected.setTenantBizId("T1");
        projectSelected.setProjectBizId("P1");
        projectSelected.setUserBizId("U1");
        assertThat(relUserRoleService.selectedProjectUserRolePage(new Page<>(1, 10), projectSelected).getRecords()).extracting("id", "roleName").containsExactly(tuple(2L, "操作员"));
    }

    @Test
    void clientUserPageFiltersByTenantAndName() {
        ApiClientUserPageRequest request = new ApiClientUserPageRequest();
        request.setTenantBizId("T1");
        // With one row per page, the total is still 2 for T1, and the first record is C1.
        IPage<?> page = clientUserService.page(new Page<>(1, 1), request);
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRecords()).extracting("clientUserBizId", "userName").containsExactly(tuple("C1", "张三"));
        request.setUserName("李");
        // A name fragment on the reused request leaves one client user, whose project is P2.
        assertThat(clientUserService.page(new Page<>(1, 10), request).getRecords()).extracting("projectBizId").containsExactly("P2");
    }
}
