/*
 * Wraps the inflated SdkService binding of an ad layout and hands its views to BaseAdViewHolder.
 * inflate must run first, because every getter reads its view from the binding. If the binding is
 * still null, each getter passes a message to oooOO0oo and then throws instead of returning null.
 */
package app.ui.ralsano.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ads.nativead.renderer.BaseAdViewHolder;
import app.security.text.codec.decoder.StringDecoder;
import app.security.text.codec.decoder.StringDecoderD;
import app.ui.ralsano.screen.common.databinding.SdkService;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

/**
 * 广告布局的 ViewHolder，封装各 UI 控件。
 */
public final class BindingViewHolder extends BaseAdViewHolder {

    /**
     * This stays null until inflate assigns it. The field is public, so an outside assignment
     * changes what every getter returns.
     */
    public SdkService binding;

    /**
     * 获取广告容器视图
     * @return ViewGroup 广告容器
     */
    @Override
    public ViewGroup getContainer() {
        SdkService ad = binding;
        if (ad == null) {
            o0o0o00O_2.oooOO0oo(StringDecoderD.decode(new byte[]{}, 16));
            // throw null raises NullPointerException, so the call fails even if oooOO0oo returns
            // normally.
            throw null;
        }
        return ad.container;
    }

    /**
     * 获取广告标题视图
     * @return TextView 标题
     */
    @Override
    public TextView getTitleView() {
        SdkService ad = binding;
        if (ad == null) {
            o0o0o00O_2.oooOO0oo(StringDecoder.decode(new byte[]{}, 84));
            throw null;
        }
        return ad.titleView;
    }

    /**
     * 获取广告摘要/副标题视图
     * @return TextView 摘要
     */
    @Override
    public TextView getSubtitleView() {
        SdkService ad = binding;
        if (ad == null) {
            o0o0o00O_2.oooOO0oo(StringDecoder.decode(new byte[]{}, 245));
            throw null;
        }
        return ad.subtitleView;
    }

    /**
     * 获取广告图标视图
     * @return ImageView 广告图标
     */
    @Override
    public ImageView getIconView() {
        SdkService ad = binding;
        if (ad == null) {
            o0o0o00O_2.oooOO0oo(StringDecoder.decode(new byte[]{}, 127));
            throw null;
        }
        return ad.iconView;
    }

    /**
     * 动态加载广告布局
     * @param context 上下文
     * @param parent 布局父容器
     */
    @Override
    public void inflate(Context context, ViewGroup parent) {
        // With false as the third argument, parent only supplies layout parameters; the inflated
        // root is not added to parent here.
        SdkService inflated = SdkService.inflate(
                LayoutInflater.from(context),
                parent,
                false
        );
        // A second call to inflate replaces the binding, and later getters return the new layout's
        // views.
        binding = inflated;
    }

    /**
     * 获取关闭按钮视图
     * @return ImageView 关闭按钮
     */
    @Override
    public ImageView getCloseButton() {
        SdkService ad = binding;
        if (ad == null) {
            o0o0o00O_2.oooOO0oo(StringDecoderD.decode(new byte[]{}, 180));
            throw null;
        }
        return ad.closeButton;
    }

    /**
     * 获取广告根布局
     * @return View 根布局
     */
    @Override
    public View getRoot() {
        // This is typed as ViewDataBinding because the root comes from the inherited ooOOoo00 and
        // not from a field of SdkService.
        ViewDataBinding ad = binding;
        if (ad == null) {
            o0o0o00O_2.oooOO0oo(StringDecoder.decode(new byte[]{}, 128));
            throw null;
        }
        View root = ad.ooOOoo00();
        return root;
    }

    /**
     * 获取广告行为按钮
     * @return TextView 行为按钮
     */
    @Override
    public TextView getActionView() {
        SdkService ad = binding;
        if (ad == null) {
            o0o0o00O_2.oooOO0oo(StringDecoderD.decode(new byte[]{}, 199));
            throw null;
        }
        return ad.actionView;
    }
}
