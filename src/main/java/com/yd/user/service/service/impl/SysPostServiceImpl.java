/*
 * Post service that only inherits the generic MyBatis-Plus ServiceImpl methods and is registered
 * as the primary bean for its interface.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.SysPostMapper;
import com.yd.user.service.model.SysPost;
import com.yd.user.service.service.ISysPostService;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class SysPostServiceImpl extends ServiceImpl<SysPostMapper, SysPost> implements ISysPostService {

}
