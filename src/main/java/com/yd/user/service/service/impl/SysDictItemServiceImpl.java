/*
 * Reads dictionary items through MyBatis-Plus, building list queries from whichever filter fields
 * are filled; registered as the primary bean for its interface.
 */
package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.service.dao.SysDictItemMapper;
import com.yd.user.service.dto.SysDictItemDto;
import com.yd.user.service.model.SysDictItem;
import com.yd.user.service.service.ISysDictItemService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Primary
public class SysDictItemServiceImpl extends ServiceImpl<SysDictItemMapper, SysDictItem> implements ISysDictItemService {

    /**
     * Unset filters are skipped, so an empty dto returns every item. dictBizId and dictBizIdList
     * both test the same column and are ANDed: dictBizId D with list [D, E] keeps the items of D,
     * while D with list [E] returns nothing.
     */
    @Override
    public List<SysDictItem> queryList(SysDictItemDto dto) {
        return this.baseMapper.selectList(new LambdaQueryWrapper<SysDictItem>()
                .eq(!Objects.isNull(dto.getId()), SysDictItem::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getDictBizId()), SysDictItem::getDictBizId, dto.getDictBizId())
                .eq(StringUtils.isNotBlank(dto.getDictItemBizId()), SysDictItem::getDictItemBizId, dto.getDictItemBizId())
                .in(!CollectionUtils.isEmpty(dto.getDictBizIdList()), SysDictItem::getDictBizId, dto.getDictBizIdList())
        );
    }
}
