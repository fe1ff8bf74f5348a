package com.yd.user.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import com.yd.user.service.model.SysDict;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统-字典 Mapper 接口
 * </p>
 *
 */
public interface SysDictMapper extends BaseMapper<SysDict> {

    /**
     * 根据字典类型列表获取字典项列表
     *
     * @param typeList
     * @return
     */
    List<GetDictItemListByDictTypeResponse> queryListByTypeList(@Param("typeList") List<String> typeList);

}
