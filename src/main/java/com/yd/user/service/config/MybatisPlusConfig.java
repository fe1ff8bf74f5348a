/*
 * Registers every mapper interface under the dao package with Spring. It also defines one
 * MyBatis-Plus interceptor bean that holds a single pagination inner interceptor.
 */
package com.yd.user.service.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * <p>
 * MyBatis-Plus 配置：扫描 Mapper 接口，注册分页插件
 * </p>
 *
 */
@Configuration
@MapperScan("com.yd.user.service.dao")
public class MybatisPlusConfig {

    /**
     * 分页插件，使 page 查询返回一页数据和总数
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MariaDB dialect decides how the paging clause is written into the SQL, so a
        // different database needs a matching DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
