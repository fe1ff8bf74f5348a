package com.yd.user.service.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.user.feign.request.sysmenu.ApiSysMenuPageRequest;
import com.yd.user.feign.response.sysmenu.ApiSysMenuPageResponse;
import com.yd.user.feign.response.sysmenu.ApiSysMenuTreeListResponse;
import com.yd.user.service.dao.SysMenuMapper;
import com.yd.user.service.dto.SysMenuDto;
import com.yd.user.service.model.SysMenu;
import com.yd.user.service.service.ISysMenuService;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Primary
public class SysMenuServiceImpl extends ServiceImpl<SysMenuMapper, SysMenu> implements ISysMenuService {

    /**
     * getOne returns null when no menu has this id and throws when more than one does.
     */
    @Override
    public SysMenu queryOne(String menuBizId) {
        return getOne(new LambdaQueryWrapper<SysMenu>().eq(SysMenu::getMenuBizId, menuBizId));
    }

    /**
     * Both isExcludeMy conditions unbox it, so it must be non-null. Filters are ANDed, and a null
     * menuType drops that filter. With menuBizIdList [M1, M2], menuBizId M1 and isExcludeMy true,
     * the result is M2 only. With isExcludeMy false it is M1 only.
     */
    @Override
    public List<SysMenu> queryList(SysMenuDto dto) {
        // With isExcludeMy set, the given menuBizId is excluded instead of matched
        return this.baseMapper.selectList(new LambdaQueryWrapper<SysMenu>()
                .eq(!Objects.isNull(dto.getId()), SysMenu::getId, dto.getId())
                .eq(StringUtils.isNotBlank(dto.getMenuBizId()) && !dto.getIsExcludeMy(), SysMenu::getMenuBizId, dto.getMenuBizId())
                .eq(StringUtils.isNotBlank(dto.getMenuName()), SysMenu::getMenuName, dto.getMenuName())
                .eq(!Objects.isNull(dto.getMenuType()), SysMenu::getMenuType, dto.getMenuType())
                .in(!CollectionUtils.isEmpty(dto.getMenuBizIdList()), SysMenu::getMenuBizId, dto.getMenuBizIdList())
                .ne(dto.getIsExcludeMy(), SysMenu::getMenuBizId, dto.getMenuBizId())
        );
    }

    /**
     * Loads every menu row with no filter, so the result grows with the table.
     */
    @Override
    public List<SysMenu> queryAll() {
        return list();
    }

    @Override
    public List<ApiSysMenuTreeListResponse> treeList(String loginTenantBizId, Boolean isAdmin, String menuName, List<String> projectBizIdList) {
        return baseMapper.treeList(loginTenantBizId, isAdmin, menuName, projectBizIdList);
    }

    @Override
    public IPage<ApiSysMenuPageResponse> page(Page<ApiSysMenuPageResponse> page, ApiSysMenuPageRequest request, Boolean isAdmin, List<String> projectBizIdList, String loginTenantBizId) {
        return baseMapper.page(page, request, isAdmin, projectBizIdList, loginTenantBizId);
    }
}
