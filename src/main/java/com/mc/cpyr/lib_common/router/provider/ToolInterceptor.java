package com.mc.cpyr.lib_common.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.module.base.core.item.model.ItemD;

/**
 * 工具模块拦截
 */
public interface ToolInterceptor extends ItemD.CoinBounds, IProvider {
}
