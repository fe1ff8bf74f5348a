/*
 * Exercises the platform services inside a Spring Boot test context and pins their results against
 * fixed fixture rows: four users, three tenants, three projects, four roles, four menus, four
 * departments and two dictionaries. @Transactional makes Spring roll back each test method's
 * transaction, so no test sees another's writes. Results are reduced to business-id lists by ids
 * and checked with containsExactly, which fixes both membership and order.
 */
package com.yd.user.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.sysdept.ApiSysDeptCompanyPageRequest;
import com.yd.user.feign.request.sysdept.ApiSysDeptPageRequest;
import com.yd.user.feign.request.sysmenu.ApiSysMenuPageRequest;
import com.yd.user.feign.request.sysproject.ApiSysProjectPageRequest;
import com.yd.user.feign.request.sysrole.ApiSysRolePageRequest;
import com.yd.user.feign.request.systenant.ApiSysTenantPageRequest;
import com.yd.user.feign.request.sysuser.ApiScopePageRequest;
import com.yd.user.feign.request.sysuser.ApiSysUserPageRequest;
import com.yd.user.service.dto.SysDeptDto;
import com.yd.user.service.dto.SysDictItemDto;
import com.yd.user.service.dto.SysMenuDto;
import com.yd.user.service.dto.SysProjectDto;
import com.yd.user.service.dto.SysRoleDto;
import com.yd.user.service.dto.SysTenantDto;
import com.yd.user.service.dto.SysUserDto;
import com.yd.user.service.model.SysDept;
import com.yd.user.service.model.SysDict;
import com.yd.user.service.model.SysDictItem;
import com.yd.user.service.model.SysMenu;
import com.yd.user.service.model.SysProject;
import com.yd.user.service.model.SysRole;
import com.yd.user.service.model.SysTenant;
import com.yd.user.service.model.SysUser;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * 平台(sys_*)服务：查询与数据范围
 */
@SpringBootTest
@Transactional
class PlatformServiceTest {

    /**
     * All eight services are injected by type from the test context, and the tests below use each
     * of them.
     */
    @Autowired
    ISysUserService sysUserService;
    @Autowired
    ISysTenantService sysTenantService;
    @Autowired
    ISysProjectService sysProjectService;
    @Autowired
    ISysRoleService sysRoleService;
    @Autowired
    ISysMenuService sysMenuService;
    @Autowired
    ISysDeptService sysDeptService;
    @Autowired
    ISysDictService sysDictService;
    @Autowired
    ISysDictItemService sysDictItemService;

    /**
     * Maps each row through the given getter and keeps the service's row order; Stream.toList
     * returns an unmodifiable list.
     */
    static <T> List<String> ids(List<T> rows, Function<T, String> bizId) {
        return rows.stream().map(bizId).toList();
    }

    /**
     * Single-row lookups by business id, name or type. A missing id such as U9 yields null rather
     * than an exception.
     */
    @Test
    void lookUpsFindOneRowByBizIdNameOrType() {
        assertThat(sysUserService.queryOne("U2").getUserName()).isEqualTo("李四");
        assertThat(sysUserService.queryOne("U9")).isNull();
        assertThat(sysUserService.queryOneByName("王五").getUserBizId()).isEqualTo("U3");
        assertThat(sysTenantService.queryOne("T2").getTenantName()).isEqualTo("星河贸易");
        assertThat(sysProjectService.queryOne("P3").getStatus()).isZero();
        assertThat(sysRoleService.queryOne("R2").getRoleName()).isEqualTo("操作员");
        assertThat(sysMenuService.queryOne("M2").getParentBizId()).isEqualTo("M1");
        assertThat(sysDeptService.queryOne("D4").getDeptName()).isEqualTo("市场部");
        assertThat(sysDictService.queryOneByType("sys_status").getDictBizId()).isEqualTo("DT2");
        // queryAll returns every menu, and containsExactly also fixes the order M1, M2, M3, M4.
        assertThat(ids(sysMenuService.queryAll(), SysMenu::getMenuBizId)).containsExactly("M1", "M2", "M3", "M4");
    }

    /**
     * Covers the shared list contract. A business id alone selects that row, isExcludeMy true
     * turns it into an exclusion, and empty or whitespace strings add no condition.
     */
    @Test
    void listsMatchOrExcludeTheGivenBizIdAndBlankFieldsFilterNothing() {
        assertThat(ids(sysUserService.queryList(SysUserDto.builder().userBizId("U1").build()), SysUser::getUserBizId)).containsExactly("U1");
        // Excluding U1 out of four users leaves U2, U3 and U4.
        assertThat(ids(sysUserService.queryList(SysUserDto.builder().userBizId("U1").isExcludeMy(true).build()), SysUser::getUserBizId)).containsExactly("U2", "U3", "U4");
        // Even a single space in userName is ignored, so all 4 users return.
        assertThat(sysUserService.queryList(SysUserDto.builder().userBizId("").userName(" ").email("").mobile("").build())).hasSize(4);
        // Conditions combine with AND: of U1, U2 and U4, only U2 has status 1 and isSuperAdmin 0.
        assertThat(ids(sysUserService.queryList(SysUserDto.builder().userBizIdList(List.of("U1", "U2", "U4")).status(1).isSuperAdmin(0).build()), SysUser::getUserBizId)).containsExactly("U2");

        assertThat(ids(sysTenantService.queryList(SysTenantDto.builder().tenantBizId("T2").build()), SysTenant::getTenantBizId)).containsExactly("T2");
        assertThat(ids(sysTenantService.queryList(SysTenantDto.builder().tenantBizId("T2").isExcludeMy(true).build()), SysTenant::getTenantBizId)).containsExactly("T1", "T3");
        assertThat(sysTenantService.queryList(SysTenantDto.builder().tenantBizId("").tenantName("").build())).hasSize(3);
        // The list overload selects tenants by a plain id list.
        assertThat(ids(sysTenantService.queryList(List.of("T1", "T3")), SysTenant::getTenantBizId)).containsExactly("T1", "T3");

        assertThat(ids(sysProjectService.queryList(SysProjectDto.builder().projectBizId("P1").build()), SysProject::getProjectBizId)).containsExactly("P1");
        // Excluding P1 leaves P2 and P3, and status 1 then drops P3, whose status is 0 per the
        // lookup test.
        assertThat(ids(sysProjectService.queryList(SysProjectDto.builder().projectBizId("P1").isExcludeMy(true).status(1).build()), SysProject::getProjectBizId)).containsExactly("P2");
        assertThat(sysProjectService.queryList(SysProjectDto.builder().projectBizId("").projectName("").build())).hasSize(3);

        assertThat(ids(sysRoleService.queryList(SysRoleDto.builder().roleBizId("R3").build()), SysRole::getRoleBizId)).containsExactly("R3");
        // Exclusion applies on top of the id list: R2, R3 minus R3 leaves R2.
        assertThat(ids(sysRoleService.queryList(SysRoleDto.builder().roleBizId("R3").isExcludeMy(true).roleBizIdList(List.of("R2", "R3")).build()), SysRole::getRoleBizId)).containsExactly("R2");
        assertThat(sysRoleService.queryList(SysRoleDto.builder().roleBizId("").roleName("").build())).hasSize(4);

        assertThat(ids(sysMenuService.queryList(SysMenuDto.builder().menuBizId("M1").build()), SysMenu::getMenuBizId)).containsExactly("M1");
        // Excluding M1 and keeping type 1 leaves only M4.
        assertThat(ids(sysMenuService.queryList(SysMenuDto.builder().menuBizId("M1").isExcludeMy(true).menuType(1).build()), SysMenu::getMenuBizId)).containsExactly("M4");
        assertThat(sysMenuService.queryList(SysMenuDto.builder().menuBizId("").menuName("").build())).hasSize(4);

        assertThat(ids(sysDeptService.queryList(SysDeptDto.builder().deptBizId("D2").build()), SysDept::getDeptBizId)).containsExactly("D2");
        // D1, D2 minus the excluded D2 leaves D1.
        assertThat(ids(sysDeptService.queryList(SysDeptDto.builder().deptBizId("D2").isExcludeMy(true).deptBizIdList(List.of("D1", "D2")).build()), SysDept::getDeptBizId)).containsExactly("D1");
        assertThat(sysDeptService.queryList(SysDeptDto.builder().deptBizId("").deptName("").build())).hasSize(4);
    }

    /**
     * Looks up dictionaries by a type list and items by a dictionary id list. An empty type list
     * applies no filter and returns both dictionaries.
     */
    @Test
    void dictListsFollowTypesAndDictIds() {
        assertThat(ids(sysDictService.queryList(List.of("sys_sex")), SysDict::getDictBizId)).containsExactly("DT1");
        assertThat(sysDictService.queryList(List.of())).hasSize(2);
        // DT1 owns DI1, DI2 and DI4; DI3 belongs to DT2, as the next line checks.
        assertThat(ids(sysDictItemService.queryList(SysDictItemDto.builder().dictBizIdList(List.of("DT1")).build()), SysDictItem::getDictItemBizId)).containsExactly("DI1", "DI2", "DI4");
        assertThat(ids(sysDictItemService.queryList(SysDictItemDto.builder().dictItemBizId("DI3").build()), SysDictItem::getDictBizId)).containsExactly("DT2");
    }

    /**
     * Arguments are page, criteria, admin flag and login tenant. An admin sees all 4 users
     * regardless of tenant, others see only that tenant's users, and a null flag behaves like
     * false here.
     */
    @Test
    void userPagesSeeEveryUserAsAdminAndTheLoginTenantsOtherwise() {
        ApiSysUserPageRequest request = new ApiSysUserPageRequest();
        IPage<?> page = sysUserService.page(new Page<>(1, 2), request, true, "T1");
        assertThat(page.getTotal()).isEqualTo(4);
        // Page size 2 returns U1 and U2 as records while the total still counts all 4.
        assertThat(page.getRecords()).extracting("userBizId", "email").containsExactly(tuple("U1", "zs@yd.com"), tuple("U2", "ls@yd.com"));
        // T2 holds U3 and U4; U3 also appears under T1 below, so it belongs to both tenants.
        assertThat(sysUserService.page(new Page<>(1, 10), request, null, "T2").getRecords()).extracting("userBizId").containsExactly("U3", "U4");
        request.setStatus(1);
        request.setMobile("13800000003");
        // With status 1 and mobile 13800000003, T1 narrows to 王五, which is U3.
        assertThat(sysUserService.page(new Page<>(1, 10), request, false, "T1").getRecords()).extracting("userName").containsExactly("王五");
        ApiScopePageRequest scope = new ApiScopePageRequest();
        // The scope page for non-admin T1 lists U1, U2 and U3.
        assertThat(sysUserService.scopePage(new Page<>(1, 10), scope, false, "T1").getRecords()).extracting("userBizId").containsExactly("U1", "U2", "U3");
        scope.setDeptBizId("D1");
        scope.setUserName("李");
        // As admin with no tenant, department D1 plus the name fragment 李 narrows the result to U2
        // (李四).
        assertThat(sysUserService.scopePage(new Page<>(1, 10), scope, true, null).getRecords()).extracting("userBizId").containsExactly("U2");
    }

    /**
     * Tenant pages take a login user before the tenant. Project pages take the admin flag and
     * tenant, and role pages also take a project id list.
     */
    @Test
    void tenantProjectAndRolePagesFollowTheDataScope() {
        ApiSysTenantPageRequest tenants = new ApiSysTenantPageRequest();
        assertThat(sysTenantService.page(new Page<>(1, 10), tenants, true, "U1", "T1").getTotal()).isEqualTo(3);
        // Non-admin U4 with login tenant T1 sees T1 and T2 but not T3.
        assertThat(sysTenantService.page(new Page<>(1, 10), tenants, false, "U4", "T1").getRecords()).extracting("tenantBizId").containsExactly("T1", "T2");
        tenants.setStatus(0);
        // An admin with null user and tenant still gets a page; status 0 picks the one disabled
        // tenant.
        assertThat(sysTenantService.page(new Page<>(1, 10), tenants, true, null, null).getRecords()).extracting("tenantName").containsExactly("停用企业");
        ApiSysProjectPageRequest projects = new ApiSysProjectPageRequest();
        assertThat(sysProjectService.page(new Page<>(1, 10), projects, false, "T1").getRecords()).extracting("projectBizId").containsExactly("P1", "P2");
        projects.setProjectName("仓储");
        // The admin finds P3 by the name 仓储 even though its status is 0.
        assertThat(sysProjectService.page(new Page<>(1, 10), projects, true, null).getRecords()).extracting("projectBizId", "status").containsExactly(tuple("P3", 0));
        ApiSysRolePageRequest roles = new ApiSysRolePageRequest();
        assertThat(sysRoleService.page(new Page<>(1, 10), roles, true, List.of("P1"), "T1").getTotal()).isEqualTo(4);
        // An empty project list adds no narrowing: the tenant's R1, R2 and R3 return, while the
        // admin total is 4.
        assertThat(sysRoleService.page(new Page<>(1, 10), roles, false, List.of(), "T1").getRecords()).extracting("roleBizId").containsExactly("R1", "R2", "R3");
        assertThat(sysRoleService.page(new Page<>(1, 10), roles, false, List.of("P1"), "T1").getRecords()).extracting("roleBizId").containsExactly("R1", "R2");
        // A project list narrows the result to that project's roles: P1 gives R1 and R2, and P2
        // gives R3.
        assertThat(sysRoleService.page(new Page<>(1, 10), roles, false, List.of("P2"), "T1").getRecords()).extracting("roleBizId").containsExactly("R3");
        roles.setRoleName("审计");
        // With a null project list, the name 审计 matches only 审计员, so name matching accepts a
        // fragment.
        assertThat(sysRoleService.page(new Page<>(1, 10), roles, false, null, "T1").getRecords()).extracting("roleName").containsExactly("审计员");
    }

    /**
     * Trees take tenant, admin flag, name and project list. An admin gets all 4 menus even with
     * tenant T2 and project P1.
     */
    @Test
    void menuAndDeptTreesAndPagesFollowTheDataScope() {
        assertThat(sysMenuService.treeList("T2", true, null, List.of("P1"))).hasSize(4);
        // An empty name adds no filter; the root M1 carries a null parent id, and M2 and M3 hang
        // under M1.
        assertThat(sysMenuService.treeList("T1", false, "", null)).extracting("menuBizId", "parentBizId").containsExactly(tuple("M1", null), tuple("M2", "M1"), tuple("M3", "M1"));
        // Project P1 narrows the tree to M1 and M2.
        assertThat(sysMenuService.treeList("T1", false, null, List.of("P1"))).extracting("menuBizId").containsExactly("M1", "M2");
        // A null admin flag with the name 角色 yields only M3.
        assertThat(sysMenuService.treeList("T1", null, "角色", null)).extracting("menuBizId").containsExactly("M3");
        ApiSysMenuPageRequest menus = new ApiSysMenuPageRequest();
        menus.setMenuType(2);
        // Type 2 within P2 for T1 yields primary key 3 with parent M1.
        assertThat(sysMenuService.page(new Page<>(1, 10), menus, false, List.of("P2"), "T1").getRecords()).extracting("id", "parentBizId").containsExactly(tuple(3L, "M1"));
        // Tenant T1's departments form D1 with its child D2.
        assertThat(sysDeptService.treeList("T1", false, null, null)).extracting("deptBizId", "parentBizId").containsExactly(tuple("D1", null), tuple("D2", "D1"));
        assertThat(sysDeptService.treeList("T1", false, null, List.of("P2"))).extracting("deptBizId").containsExactly("D2");
        // An admin with no tenant and the name 部 gets D2 and D4 (市场部).
        assertThat(sysDeptService.treeList(null, true, "部", null)).extracting("deptBizId").containsExactly("D2", "D4");
        ApiSysDeptPageRequest depts = new ApiSysDeptPageRequest();
        depts.setDeptName("公司");
        // An empty project list with the name 公司 in T2 yields primary key 3, 分公司.
        assertThat(sysDeptService.page(new Page<>(1, 10), depts, false, List.of(), "T2").getRecords()).extracting("id", "deptName").containsExactly(tuple(3L, "分公司"));
    }

    /**
     * The company page with no tenant lists D1 and D3, and restricting it to T2 leaves 分公司.
     * queryListByTypeList returns rows that carry dictType alongside itemLabel and itemValue.
     */
    @Test
    void companyPageListsTopLevelDeptsAndDictItemsFollowTheTypes() {
        ApiSysDeptCompanyPageRequest request = new ApiSysDeptCompanyPageRequest();
        assertThat(sysDeptService.companyPage(new Page<>(1, 10), request).getRecords()).extracting("deptBizId").containsExactly("D1", "D3");
        request.setTenantBizId("T2");
        assertThat(sysDeptService.companyPage(new Page<>(1, 10), request).getRecords()).extracting("deptName").containsExactly("分公司");
        assertThat(sysDictService.queryListByTypeList(List.of("sys_status"))).extracting("dictType", "itemLabel", "itemValue").containsExactly(tuple("sys_status", "启用", "1"));
        // An empty type list returns every item, with DT1's three before DT2's DI3, so the order
        // is not by item id alone.
        assertThat(sysDictService.queryListByTypeList(List.of())).extracting("dictItemBizId").containsExactly("DI1", "DI2", "DI4", "DI3");
    }
}
