package com.yd.user.service.service;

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

    @Test
    void lookUpsFindRelationsByIdAndFields() {
        assertThat(relProjectMenuService.queryOne(3L).getMenuBizId()).isEqualTo("M3");
        assertThat(ids(relProjectMenuService.queryList(RelProjectMenuDto.builder().tenantBizId("T1").projectBizId("P1").build()), RelProjectMenu::getMenuBizId)).containsExactly("M1", "M2");
        assertThat(relProjectRoleService.queryOne(4L).getRoleBizId()).isEqualTo("R4");
        assertThat(relProjectUserService.queryOne(3L).getUserBizId()).isEqualTo("U3");
        assertThat(ids(relProjectUserService.queryList(RelProjectUserDto.builder().projectBizId("P1").build()), RelProjectUser::getUserBizId)).containsExactly("U1", "U2");
        assertThat(relDeptUserService.queryOne(4L).getDeptBizId()).isEqualTo("D3");
        assertThat(ids(relRoleMenuService.queryList(RelRoleMenuDto.builder().roleBizIdList(List.of("R1", "R4")).type(1).build()), RelRoleMenu::getMenuBizId)).containsExactly("M1", "M2", "M4");
        assertThat(relRoleMenuService.queryList(RelRoleMenuDto.builder().projectBizId("P1").build())).extracting(RelRoleMenu::getId).containsExactly(3L);
        assertThat(ids(relUserRoleService.queryList(RelUserRoleDto.builder().userBizId("U1").type(2).build()), RelUserRole::getRoleBizId)).containsExactly("R2");
        assertThat(clientUserService.queryOne("C2").getUserBizId()).isEqualTo("U2");
        assertThat(ids(clientUserService.queryList(ClientUserDto.builder().tenantBizId("T1").userBizIdList(List.of("U1", "U4")).build()), ClientUser::getClientUserBizId)).containsExactly("C1");
    }

    @Test
    void projectMenuAndRoleMenuRemovalsTakeOnlyTheNamedRows() {
        assertThat(relProjectMenuService.removeByProjectBizId("P1")).isTrue();
        assertThat(ids(relProjectMenuService.list(), RelProjectMenu::getMenuBizId)).containsExactly("M3", "M4");
        assertThat(relRoleMenuService.removeByProject("T1", "P1", "R1")).isTrue();
        assertThat(relRoleMenuService.list()).extracting(RelRoleMenu::getId).containsExactly(1L, 2L, 4L, 5L);
        assertThat(relRoleMenuService.removeByTenant("T1", "R1")).isTrue();
        assertThat(relRoleMenuService.list()).extracting(RelRoleMenu::getId).containsExactly(4L, 5L);
    }

    @Test
    void tenantUserRoleRemovalsTakeOnlyTheNamedRows() {
        relUserRoleService.delRelTenantUserRole("T1", "U1", List.of("R1", "R2"), 1);
        assertThat(relUserRoleService.list()).extracting(RelUserRole::getId).containsExactly(2L, 3L, 4L);
        relUserRoleService.delRelTenantUserRole("T1", "U1");
        assertThat(relUserRoleService.list()).extracting(RelUserRole::getId).containsExactly(3L, 4L);
    }

    @Test
    void projectUserRoleRemovalsTakeOnlyTheNamedRows() {
        relUserRoleService.delRelProjectUserRole("T1", "P1", "U2", List.of("R1", "R2"), 2);
        assertThat(relUserRoleService.list()).extracting(RelUserRole::getId).containsExactly(1L, 2L, 4L);
        relUserRoleService.delRelProjectUserRole("T1", "P1");
        assertThat(relUserRoleService.list()).extracting(RelUserRole::getId).containsExactly(1L, 4L);
    }
}
