package com.yd.user.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import com.yd.user.service.model.SysDict;

import java.util.List;

/**
 * <p>
 * 字典表 服务类
 * </p>
 */
public interface ISysDictService extends IService<SysDict> {

    /**
     * 获取字典实体
     *
     * @param type
     * @return
     */
    SysDict queryOneByType(String type);

    /**
     * 获取字典集合
     *
     * @param typeList
     * @return
     */
    List<SysDict> queryList(List<String> typeList);

    /**
     * 根据字典类型查询字典列表
     *
     * @param typeList 字典类型
     * @return
     */
    List<GetDictItemListByDictTypeResponse> queryListByTypeList(List<String> typeList);
}
