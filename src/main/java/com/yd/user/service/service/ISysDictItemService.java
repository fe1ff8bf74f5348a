package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.service.dto.SysDictItemDto;
import com.yd.user.service.model.SysDictItem;

import java.util.List;

/**
 * <p>
 * 字典项表 服务类
 * </p>
 */
public interface ISysDictItemService extends IService<SysDictItem> {

    /**
     * 查询字典项集合
     *
     * @param sysDictItemDto
     * @return
     */
    List<SysDictItem> queryList(SysDictItemDto sysDictItemDto);
}
