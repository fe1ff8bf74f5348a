package com.yd.user.service.service;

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

/**
 * 平台(sys_*)服务：查询与数据范围
 */
@SpringBootTest
@Transactional
class PlatformServiceTest {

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

    static <T> List<String> ids(List<T> rows, Function<T, String> bizId) {
        return rows.stream().map(bizId).toList();
    }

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
        assertThat(ids(sysMenuService.queryAll(), SysMenu::getMenuBizId)).containsExactly("M1", "M2", "M3", "M4");
    }

    @Test
    void listsMatchOrExcludeTheGivenBizIdAndBlankFieldsFilterNothing() {
        assertThat(ids(sysUserService.queryList(SysUserDto.builder().userBizId("U1").build()), SysUser::getUserBizId)).containsExactly("U1");
        assertThat(ids(sysUserService.queryList(SysUserDto.builder().userBizId("U1").isExcludeMy(true).build()), SysUser::getUserBizId)).containsExactly("U2", "U3", "U4");
        assertThat(sysUserService.queryList(SysUserDto.builder().userBizId("").userName(" ").email("").mobile("").build())).hasSize(4);
        assertThat(ids(sysUserService.queryList(SysUserDto.builder().userBizIdList(List.of("U1", "U2", "U4")).status(1).isSuperAdmin(0).build()), SysUser::getUserBizId)).containsExactly("U2");

        assertThat(ids(sysTenantService.queryList(SysTenantDto.builder().tenantBizId("T2").build()), SysTenant::getTenantBizId)).containsExactly("T2");
        assertThat(ids(sysTenantService.queryList(SysTenantDto.builder().tenantBizId("T2").isExcludeMy(true).build()), SysTenant::getTenantBizId)).containsExactly("T1", "T3");
        assertThat(sysTenantService.queryList(SysTenantDto.builder().tenantBizId("").tenantName("").build())).hasSize(3);
        assertThat(ids(sysTenantService.queryList(List.of("T1", "T3")), SysTenant::getTenantBizId)).containsExactly("T1", "T3");

        assertThat(ids(sysProjectService.queryList(SysProjectDto.builder().projectBizId("P1").build()), SysProject::getProjectBizId)).containsExactly("P1");
        assertThat(ids(sysProjectService.queryList(SysProjectDto.builder().projectBizId("P1").isExcludeMy(true).status(1).build()), SysProject::getProjectBizId)).containsExactly("P2");
        assertThat(sysProjectService.queryList(SysProjectDto.builder().projectBizId("").projectName("").build())).hasSize(3);

        assertThat(ids(sysRoleService.queryList(SysRoleDto.builder().roleBizId("R3").build()), SysRole::getRoleBizId)).containsExactly("R3");
        assertThat(ids(sysRoleService.queryList(SysRoleDto.builder().roleBizId("R3").isExcludeMy(true).roleBizIdList(List.of("R2", "R3")).build()), SysRole::getRoleBizId)).containsExactly("R2");
        assertThat(sysRoleService.queryList(SysRoleDto.builder().roleBizId("").roleName("").build())).hasSize(4);

        assertThat(ids(sysMenuService.queryList(SysMenuDto.builder().menuBizId("M1").build()), SysMenu::getMenuBizId)).containsExactly("M1");
        assertThat(ids(sysMenuService.queryList(SysMenuDto.builder().menuBizId("M1").isExcludeMy(true).menuType(1).build()), SysMenu::getMenuBizId)).containsExactly("M4");
        assertThat(sysMenuService.queryList(SysMenuDto.builder().menuBizId("").menuName("").build())).hasSize(4);

        assertThat(ids(sysDeptService.queryList(SysDeptDto.builder().deptBizId("D2").build()), SysDept::getDeptBizId)).containsExactly("D2");
        assertThat(ids(sysDeptService.queryList(SysDeptDto.builder().deptBizId("D2").isExcludeMy(true).deptBizIdList(List.of("D1", "D2")).build()), SysDept::getDeptBizId)).containsExactly("D1");
        assertThat(sysDeptService.queryList(SysDeptDto.builder().deptBizId("").deptName("").build())).hasSize(4);
    }

    @Test
    void dictListsFollowTypesAndDictIds() {
        assertThat(ids(sysDictService.queryList(List.of("sys_sex")), SysDict::getDictBizId)).containsExactly("DT1");
        assertThat(sysDictService.queryList(List.of())).hasSize(2);
        assertThat(ids(sysDictItemService.queryList(SysDictItemDto.builder().dictBizIdList(List.of("DT1")).build()), SysDictItem::getDictItemBizId)).containsExactly("DI1", "DI2");
        assertThat(ids(sysDictItemService.queryList(SysDictItemDto.builder().dictItemBizId("DI3").build()), SysDictItem::getDictBizId)).containsExactly("DT2");
    }
}
