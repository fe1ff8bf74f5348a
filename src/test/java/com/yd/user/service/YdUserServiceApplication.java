package com.yd.user.service;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>
 * 示例启动类：连接本机 MariaDB 启动各服务，测试也以它为配置
 * </p>
 *
 */
@SpringBootApplication
public class YdUserServiceApplication {

}
