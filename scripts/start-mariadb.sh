#!/usr/bin/env bash
# 安装（缺少时）并启动本机 MariaDB，创建测试配置所用的库和用户；重复运行无害
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1 && ! [ -x /usr/sbin/mariadbd ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping --silent 2>/dev/null; then
  service mariadb start || (mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld && mariadbd-safe --user=mysql >/dev/null 2>&1 &)
  for _ in $(seq 60); do mariadb-admin ping --silent 2>/dev/null && break; sleep 1; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS yd_user DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'yd_user'@'localhost' IDENTIFIED BY 'yd_user';
GRANT ALL ON yd_user.* TO 'yd_user'@'localhost';"
