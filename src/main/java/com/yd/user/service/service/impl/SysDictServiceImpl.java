/*
 * Handles dictionary lookups on MyBatis-Plus. Single and list reads use lambda wrappers, and the
 * typed item listing goes to a custom mapper query.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import com.yd.user.service.dao.SysDictMapper;
import com.yd.user.service.model.SysDict;
import com.yd.user.service.service.ISysDictService;

import java.util.List;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Primary
public class SysDictServiceImpl extends ServiceImpl<SysDictMapper, SysDict> implements ISysDictService {

    /**
     * The inherited getOne returns null for an unknown type and throws if several rows carry the
     * same type.
     */
    @Override
    public SysDict queryOneByType(String dictType) {
        return getOne(new LambdaQueryWrapper<SysDict>().eq(SysDict::getDictType, dictType));
    }

    /**
     * A null or empty type list adds no condition, so every dictionary is returned rather than
     * none.
     */
    @Override
    public List<SysDict> queryList(List<String> dictTypeList) {
        return this.baseMapper.selectList(new LambdaQueryWrapper<SysDict>()
                .in(!CollectionUtils.isEmpty(dictTypeList), SysDict::getDictType, dictTypeList)
        );
    }

    /**
     * Delegates to the mapper, which produces the item rows for the given types.
     */
    @Override
    public List<GetDictItemListByDictTypeResponse> queryListByTypeList(List<String> typeList) {
        return baseMapper.queryListByTypeList(typeList);
    }
}
