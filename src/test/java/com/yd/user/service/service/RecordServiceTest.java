/*
 * Saves one new row through each of ten plain CRUD services and reads it back by id, expecting the
 * loaded row to equal the object that was saved. A generic helper performs both steps for any
 * MyBatis-Plus IService, so each record type needs only its fields set and an id getter. The class
 * is Spring-transactional, so every saved row is rolled back when the test ends.
 */
package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.model.MdCountry;
import com.yd.user.service.model.RelGroupRole;
import com.yd.user.service.model.RelGroupUser;
import com.yd.user.service.model.RelProjectDept;
import com.yd.user.service.model.RelProjectUserGroup;
import com.yd.user.service.model.RelTenantUserGroup;
import com.yd.user.service.model.SysLoginLog;
import com.yd.user.service.model.SysOperLog;
import com.yd.user.service.model.SysPost;
import com.yd.user.service.model.SysUserGroup;

import java.time.LocalDateTime;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 只有增删改查的记录服务：保存后按id读回
 */
@SpringBootTest
@Transactional
class RecordServiceTest {

    @Autowired
    MdCountryService mdCountryService;
    @Autowired
    ISysPostService sysPostService;
    @Autowired
    ISysUserGroupService sysUserGroupService;
    @Autowired
    IRelGroupRoleService relGroupRoleService;
    @Autowired
    IRelGroupUserService relGroupUserService;
    @Autowired
    IRelProjectDeptService relProjectDeptService;
    @Autowired
    IRelProjectUserGroupService relProjectUserGroupService;
    @Autowired
    IRelTenantUserGroupService relTenantUserGroupService;
    @Autowired
    ISysLoginLogService sysLoginLogService;
    @Autowired
    ISysOperLogService sysOperLogService;

    /**
     * The id getter runs only after save returns, because MyBatis-Plus writes the generated key
     * onto the record during the insert; read earlier, it would pass a null id to getById. The
     * read-back is compared with the model's equals, so the in-memory record and the loaded row
     * must agree on every field that equals compares.
     */
    static <T> void assertSavedAndReadBack(IService<T> service, T record, Function<T, Long> id) {
        assertThat(service.save(record)).isTrue();
        assertThat(service.getById(id.apply(record))).isEqualTo(record);
    }

    @Test
    void recordsSavedReadBackByIdWithTheirFields() {
        // Only the fields each record needs are set, and the ids are left for the save to assign.
        MdCountry country = new MdCountry();
        country.setCountryCode("CN");
        country.setCountryName("中国");
        assertSavedAndReadBack(mdCountryService, country, MdCountry::getId);
        SysPost post = new SysPost();
        post.setPostBizId("PO1");
        post.setPostName("经理");
        assertSavedAndReadBack(sysPostService, post, SysPost::getId);
        SysUserGroup group = new SysUserGroup();
        group.setUserGroupBizId("G1");
        group.setUserGroupName("研发组");
        assertSavedAndReadBack(sysUserGroupService, group, SysUserGroup::getId);
        // The relation records reuse business ids such as G1, U1, T1 and P1, but no assertion here
        // checks that rows with those ids exist elsewhere.
        RelGroupRole groupRole = new RelGroupRole();
        groupRole.setUserGroupBizId("G1");
        groupRole.setRoleBizId("R1");
        assertSavedAndReadBack(relGroupRoleService, groupRole, RelGroupRole::getId);
        RelGroupUser groupUser = new RelGroupUser();
        groupUser.setUserGroupBizId("G1");
        groupUser.setUserBizId("U1");
        assertSavedAndReadBack(relGroupUserService, groupUser, RelGroupUser::getId);
        RelProjectDept projectDept = new RelProjectDept();
        projectDept.setTenantBizId("T1");
        projectDept.setProjectBizId("P2");
        projectDept.setDeptBizId("D1");
        assertSavedAndReadBack(relProjectDeptService, projectDept, RelProjectDept::getId);
        RelProjectUserGroup projectGroup = new RelProjectUserGroup();
        projectGroup.setTenantBizId("T1");
        projectGroup.setProjectBizId("P1");
        projectGroup.setUserGroupBizId("G1");
        assertSavedAndReadBack(relProjectUserGroupService, projectGroup, RelProjectUserGroup::getId);
        RelTenantUserGroup tenantGroup = new RelTenantUserGroup();
        tenantGroup.setTenantBizId("T1");
        tenantGroup.setUserGroupBizId("G1");
        assertSavedAndReadBack(relTenantUserGroupService, tenantGroup, RelTenantUserGroup::getId);
        SysLoginLog loginLog = new SysLoginLog();
        loginLog.setUserBizId("U1");
        // The log times are fixed whole-minute values, so the round-trip comparison does not
        // depend on the clock or on sub-second timestamp precision.
        loginLog.setLoginTime(LocalDateTime.of(2026, 12, 1, 9, 30));
        assertSavedAndReadBack(sysLoginLogService, loginLog, SysLoginLog::getId);
        SysOperLog operLog = new SysOperLog();
        operLog.setUserBizId("U1");
        operLog.setTitle("新增用户");
        operLog.setOperTime(LocalDateTime.of(2026, 12, 1, 9, 31));
        assertSavedAndReadBack(sysOperLogService, operLog, SysOperLog::getId);
    }
}
