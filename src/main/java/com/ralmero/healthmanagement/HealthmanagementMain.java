/*
 * Starts the Spring Boot service and registers it with service discovery. It also scans the mapper
 * package so MyBatis mapper interfaces there become injectable beans.
 */
package com.ralmero.healthmanagement;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * 风机级评估健康管理系统微服务启动类
 */
@SpringBootApplication
@EnableDiscoveryClient
@MapperScan("com.ralmero.healthmanagement.mapper")
public class HealthmanagementMain {
    public static void main(String[] args) {
        SpringApplication.run(HealthmanagementMain.class, args);
    }
}
