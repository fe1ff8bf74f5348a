-- 测试和示例共用的数据：两家企业(T1、T2)及其项目、用户、角色、菜单、部门、字典；每次启动可重复写入
-- 项目级关联各有一行记在 T2 下的 P1/P2，用来检查项目级数据按企业区分
REPLACE INTO sys_tenant (id, tenant_biz_id, tenant_name, status) VALUES
(1, 'T1', '云端科技', 1), (2, 'T2', '星河贸易', 1), (3, 'T3', '停用企业', 0);
REPLACE INTO sys_project (id, project_biz_id, project_name, status) VALUES
(1, 'P1', '智慧园区', 1), (2, 'P2', '数据中台', 1), (3, 'P3', '海外仓储', 0);
REPLACE INTO sys_user (id, user_biz_id, user_name, email, mobile, status, is_super_admin) VALUES
(1, 'U1', '张三', 'zs@yd.com', '13800000001', 1, 1), (2, 'U2', '李四', 'ls@yd.com', '13800000002', 1, 0),
(3, 'U3', '王五', 'ww@yd.com', '13800000003', 1, 0), (4, 'U4', '赵六', 'zl@yd.com', '13800000004', 0, 0);
REPLACE INTO sys_role (id, role_biz_id, role_name) VALUES
(1, 'R1', '管理员'), (2, 'R2', '操作员'), (3, 'R3', '审计员'), (4, 'R4', '访客');
REPLACE INTO sys_menu (id, menu_biz_id, menu_name, menu_type, parent_biz_id) VALUES
(1, 'M1', '系统管理', 1, NULL), (2, 'M2', '用户管理', 2, 'M1'), (3, 'M3', '角色管理', 2, 'M1'), (4, 'M4', '报表中心', 1, NULL);
REPLACE INTO sys_dept (id, dept_biz_id, dept_name, parent_biz_id) VALUES
(1, 'D1', '总公司', NULL), (2, 'D2', '研发部', 'D1'), (3, 'D3', '分公司', NULL), (4, 'D4', '市场部', 'D3');
REPLACE INTO sys_dict (id, dict_biz_id, dict_type, dict_name) VALUES
(1, 'DT1', 'sys_sex', '性别'), (2, 'DT2', 'sys_status', '状态');
REPLACE INTO sys_dict_item (id, dict_item_biz_id, dict_biz_id, item_label, item_value) VALUES
(1, 'DI1', 'DT1', '男', '1'), (2, 'DI2', 'DT1', '女', '2'), (3, 'DI3', 'DT2', '启用', '1'), (4, 'DI4', 'DT1', '保密', '0');
REPLACE INTO rel_tenant_user (id, tenant_biz_id, user_biz_id) VALUES
(1, 'T1', 'U1'), (2, 'T1', 'U2'), (3, 'T1', 'U3'), (4, 'T2', 'U3'), (5, 'T2', 'U4');
REPLACE INTO rel_tenant_role (id, tenant_biz_id, role_biz_id) VALUES
(1, 'T1', 'R1'), (2, 'T1', 'R2'), (3, 'T1', 'R3'), (4, 'T2', 'R4');
REPLACE INTO rel_tenant_menu (id, tenant_biz_id, menu_biz_id) VALUES
(1, 'T1', 'M1'), (2, 'T1', 'M2'), (3, 'T1', 'M3'), (4, 'T2', 'M4');
REPLACE INTO rel_tenant_dept (id, tenant_biz_id, dept_biz_id) VALUES
(1, 'T1', 'D1'), (2, 'T1', 'D2'), (3, 'T2', 'D3');
REPLACE INTO rel_tenant_project (id, tenant_biz_id, project_biz_id, status) VALUES
(1, 'T1', 'P1', 1), (2, 'T1', 'P2', 0), (3, 'T2', 'P3', 1);
REPLACE INTO rel_project_user (id, tenant_biz_id, project_biz_id, user_biz_id) VALUES
(1, 'T1', 'P1', 'U1'), (2, 'T1', 'P1', 'U2'), (3, 'T1', 'P2', 'U3'), (4, 'T2', 'P3', 'U4');
REPLACE INTO rel_project_role (id, tenant_biz_id, project_biz_id, role_biz_id) VALUES
(1, 'T1', 'P1', 'R1'), (2, 'T1', 'P1', 'R2'), (3, 'T1', 'P2', 'R3'), (4, 'T2', 'P3', 'R4'), (5, 'T2', 'P2', 'R1');
REPLACE INTO rel_project_menu (id, tenant_biz_id, project_biz_id, menu_biz_id) VALUES
(1, 'T1', 'P1', 'M1'), (2, 'T1', 'P1', 'M2'), (3, 'T1', 'P2', 'M3'), (4, 'T2', 'P3', 'M4'), (5, 'T2', 'P1', 'M3');
REPLACE INTO rel_project_dept (id, tenant_biz_id, project_biz_id, dept_biz_id) VALUES
(1, 'T1', 'P1', 'D1'), (2, 'T1', 'P2', 'D2'), (3, 'T2', 'P3', 'D3'), (4, 'T2', 'P2', 'D1');
REPLACE INTO rel_dept_user (id, tenant_biz_id, dept_biz_id, user_biz_id) VALUES
(1, 'T1', 'D1', 'U1'), (2, 'T1', 'D1', 'U2'), (3, 'T1', 'D2', 'U3'), (4, 'T2', 'D3', 'U4');
REPLACE INTO rel_user_role (id, type, tenant_biz_id, project_biz_id, user_biz_id, role_biz_id) VALUES
(1, 1, 'T1', NULL, 'U1', 'R1'), (2, 2, 'T1', 'P1', 'U1', 'R2'), (3, 2, 'T1', 'P1', 'U2', 'R1'), (4, 1, 'T2', NULL, 'U4', 'R4'),
(5, 2, 'T2', 'P1', 'U1', 'R1');
REPLACE INTO rel_role_menu (id, type, tenant_biz_id, project_biz_id, role_biz_id, menu_biz_id) VALUES
(1, 1, 'T1', NULL, 'R1', 'M1'), (2, 1, 'T1', NULL, 'R1', 'M2'), (3, 2, 'T1', 'P1', 'R1', 'M1'),
(4, 1, 'T1', NULL, 'R2', 'M3'), (5, 1, 'T2', NULL, 'R4', 'M4');
REPLACE INTO client_user (id, client_user_biz_id, tenant_biz_id, project_biz_id, user_biz_id) VALUES
(1, 'C1', 'T1', 'P1', 'U1'), (2, 'C2', 'T1', 'P2', 'U2'), (3, 'C3', 'T2', 'P3', 'U4');
