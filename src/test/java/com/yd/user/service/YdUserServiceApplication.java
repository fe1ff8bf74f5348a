/*
 * Boots the full Spring context from a main method and looks up three service beans from it. It
 * prints one enterprise's first user page, its menu tree and one dictionary's items, then shuts
 * the context down.
 */
package com.yd.user.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.user.feign.request.reltenantmenu.ApiRelTenantMenuTreeListRequest;
import com.yd.user.feign.request.reltenantuser.ApiRelTenantUserListPageRequest;
import com.yd.user.feign.response.reltenantuser.ApiRelTenantUserListPageResponse;
import com.yd.user.service.service.IRelTenantMenuService;
import com.yd.user.service.service.IRelTenantUserService;
import com.yd.user.service.service.ISysDictService;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <p>
 * 示例启动类：连接本机 MariaDB 启动各服务，测试也以它为配置
 * </p>
 *
 */
@SpringBootApplication
public class YdUserServiceApplication {

    /**
     * 打印企业的用户第一页、菜单树和字典 sys_sex 的字典项后退出；参数为企业业务id，缺省为 T1
     */
    public static void main(String[] args) {
        // Only the first argument is read; with no arguments, T1 is used.
        String tenantBizId = args.length > 0 ? args[0] : "T1";
        // try-with-resources closes the context once printing ends, which stops its beans and lets
        // main return.
        try (ConfigurableApplicationContext context = SpringApplication.run(YdUserServiceApplication.class)) {
            ApiRelTenantUserListPageRequest userRequest = new ApiRelTenantUserListPageRequest();
            userRequest.setTenantBizId(tenantBizId);
            // Requests page 1 with 10 rows. getTotal below counts every matching user, so it can
            // exceed the number of records printed.
            IPage<ApiRelTenantUserListPageResponse> users = context.getBean(IRelTenantUserService.class).page(new Page<>(1, 10), userRequest);
            System.out.println("企业 " + tenantBizId + " 的用户，共 " + users.getTotal() + " 个：");
            users.getRecords().forEach(System.out::println);
            ApiRelTenantMenuTreeListRequest menuRequest = new ApiRelTenantMenuTreeListRequest();
            menuRequest.setTenantBizId(tenantBizId);
            System.out.println("企业 " + tenantBizId + " 的菜单树：");
            // The tree request carries only the enterprise id; println prints each returned
            // element through its toString.
            context.getBean(IRelTenantMenuService.class).treeList(menuRequest).forEach(System.out::println);
            System.out.println("字典 sys_sex 的字典项：");
            // List.of builds an immutable list holding the single dictionary type.
            context.getBean(ISysDictService.class).queryListByTypeList(List.of("sys_sex")).forEach(System.out::println);
        }
    }
}
