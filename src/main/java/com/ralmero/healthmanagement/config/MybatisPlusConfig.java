/*
 * Registers the MyBatis-Plus pagination interceptor as a Spring bean, so paged MyBatis-Plus
 * queries get their paging clauses added to the SQL.
 */
package com.ralmero.healthmanagement.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Mybatis-Plus配置
 */
@Configuration
public class MybatisPlusConfig {
    /**
     * 分页插件
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }
}
