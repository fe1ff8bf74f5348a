-- 用户权限服务表结构：每个实体一张表

CREATE TABLE IF NOT EXISTS client_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    client_user_biz_id VARCHAR(64),
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    user_biz_id VARCHAR(64)
) COMMENT '系统-专业版用户';

CREATE TABLE IF NOT EXISTS md_country (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    country_code VARCHAR(64),
    country_name VARCHAR(64)
) COMMENT '基础-国家';

CREATE TABLE IF NOT EXISTS rel_dept_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    dept_biz_id VARCHAR(64),
    user_biz_id VARCHAR(64)
) COMMENT '系统-部门用户关联';

CREATE TABLE IF NOT EXISTS rel_group_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_group_biz_id VARCHAR(64),
    role_biz_id VARCHAR(64)
) COMMENT '系统-用户组角色关联';

CREATE TABLE IF NOT EXISTS rel_group_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_group_biz_id VARCHAR(64),
    user_biz_id VARCHAR(64)
) COMMENT '系统-用户组用户关联';

CREATE TABLE IF NOT EXISTS rel_project_dept (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    dept_biz_id VARCHAR(64)
) COMMENT '系统-项目部门关联';

CREATE TABLE IF NOT EXISTS rel_project_menu (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    menu_biz_id VARCHAR(64)
) COMMENT '系统-项目菜单';

CREATE TABLE IF NOT EXISTS rel_project_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    role_biz_id VARCHAR(64)
) COMMENT '系统-项目角色';

CREATE TABLE IF NOT EXISTS rel_project_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    user_biz_id VARCHAR(64)
) COMMENT '系统-项目用户';

CREATE TABLE IF NOT EXISTS rel_project_user_group (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    user_group_biz_id VARCHAR(64)
) COMMENT '系统-项目用户组关联';

CREATE TABLE IF NOT EXISTS rel_role_menu (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    type INT,
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    role_biz_id VARCHAR(64),
    menu_biz_id VARCHAR(64)
) COMMENT '系统-角色菜单关联';

CREATE TABLE IF NOT EXISTS rel_tenant_dept (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    dept_biz_id VARCHAR(64)
) COMMENT '系统-租户部门关联';

CREATE TABLE IF NOT EXISTS rel_tenant_menu (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    menu_biz_id VARCHAR(64)
) COMMENT '租户菜单';

CREATE TABLE IF NOT EXISTS rel_tenant_project (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    status INT
) COMMENT '系统-租户项目';

CREATE TABLE IF NOT EXISTS rel_tenant_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    role_biz_id VARCHAR(64)
) COMMENT '系统-租户角色';

CREATE TABLE IF NOT EXISTS rel_tenant_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    user_biz_id VARCHAR(64)
) COMMENT '系统-租户用户';

CREATE TABLE IF NOT EXISTS rel_tenant_user_group (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    user_group_biz_id VARCHAR(64)
) COMMENT '系统-租户用户组关联';

CREATE TABLE IF NOT EXISTS rel_user_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    type INT,
    tenant_biz_id VARCHAR(64),
    project_biz_id VARCHAR(64),
    user_biz_id VARCHAR(64),
    role_biz_id VARCHAR(64)
) COMMENT '系统-用户角色关联';

CREATE TABLE IF NOT EXISTS sys_dept (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dept_biz_id VARCHAR(64),
    dept_name VARCHAR(64),
    parent_biz_id VARCHAR(64)
) COMMENT '系统-部门';

CREATE TABLE IF NOT EXISTS sys_dict (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dict_biz_id VARCHAR(64),
    dict_type VARCHAR(64),
    dict_name VARCHAR(64)
) COMMENT '系统-字典';

CREATE TABLE IF NOT EXISTS sys_dict_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dict_item_biz_id VARCHAR(64),
    dict_biz_id VARCHAR(64),
    item_label VARCHAR(64),
    item_value VARCHAR(64)
) COMMENT '系统-字典项';

CREATE TABLE IF NOT EXISTS sys_login_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_biz_id VARCHAR(64),
    login_time DATETIME
) COMMENT '系统-登录日志';

CREATE TABLE IF NOT EXISTS sys_menu (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    menu_biz_id VARCHAR(64),
    menu_name VARCHAR(64),
    menu_type INT,
    parent_biz_id VARCHAR(64)
) COMMENT '系统-菜单';

CREATE TABLE IF NOT EXISTS sys_oper_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_biz_id VARCHAR(64),
    title VARCHAR(255),
    oper_time DATETIME
) COMMENT '系统-操作日志';

CREATE TABLE IF NOT EXISTS sys_post (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    post_biz_id VARCHAR(64),
    post_name VARCHAR(64)
) COMMENT '系统-岗位';

CREATE TABLE IF NOT EXISTS sys_project (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    project_biz_id VARCHAR(64),
    project_name VARCHAR(64),
    status INT
) COMMENT '系统-项目';

CREATE TABLE IF NOT EXISTS sys_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_biz_id VARCHAR(64),
    role_name VARCHAR(64)
) COMMENT '系统-角色';

CREATE TABLE IF NOT EXISTS sys_tenant (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_biz_id VARCHAR(64),
    tenant_name VARCHAR(64),
    status INT
) COMMENT '系统-租户';

CREATE TABLE IF NOT EXISTS sys_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_biz_id VARCHAR(64),
    user_name VARCHAR(64),
    email VARCHAR(255),
    mobile VARCHAR(64),
    status INT,
    is_super_admin INT
) COMMENT '系统-用户';

CREATE TABLE IF NOT EXISTS sys_user_group (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_group_biz_id VARCHAR(64),
    user_group_name VARCHAR(64)
) COMMENT '系统-用户组';
