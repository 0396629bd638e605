package app.permission.guide;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.framework.common.core.arch.util.DialogStyle;
import app.framework.common.core.dialog.BaseDialogFragment;
import app.ui.page.binding.WelcomeDialogBinding;
import app.storage.kv.KvStore;
import app.protect.text.codec.impl.StringDecoder;
import app.protect.text.codec.impl.StringDecoderD;
import app.config.resolve.ModuleProxy;
import app.cache.support.DelayGuard;
import app.cache.support.EventDispatcher;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;

public final class WelcomeDialogFragment
  extends BaseDialogFragment
{
  public static final Companion Companion = new Companion(null);
  public HashMap _$_findViewCache;
  public WelcomeDialogBinding binding;
  public final o0OOO0O_2 viewModelLazy = oOO0O0O0_2.ooooooOo(new LazyViewModel());

  public final WelcomeViewModel getViewModel()
  {
    return (WelcomeViewModel)this.viewModelLazy.getValue();
  }

  @Override
  public void _$_clearFindViewByIdCache()
  {
    HashMap localHashMap = this._$_findViewCache;
    if (localHashMap != null) {
      localHashMap.clear();
    }
  }

  @Override
  public ViewDataBinding createBindingView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup)
  {
    WelcomeDialogBinding localBinding = WelcomeDialogBinding.inflate(paramLayoutInflater, paramViewGroup, false);
    this.binding = localBinding;
    localBinding.btnAgree.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View paramAnonymousView)
      {
        EventDispatcher.instance.dispatch(StringDecoder.decode(new byte[] {
        }, 214));
        // -1: agreed
        setResultCode(-1);
        long l = System.currentTimeMillis();
        KvStore.SessionTimer.getInstance().setTimestamp(l);
        DelayGuard.instance.pause(l);
        ModuleProxy.instance.reset();
        dismissAllowingStateLoss();
      }
    });
    WelcomeDialogBinding localBinding2 = this.binding;
    localBinding2.btnDisagree.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View paramAnonymousView)
      {
        EventDispatcher.instance.dispatch(StringDecoder.decode(new byte[] {
        }, 2));
        // -2: declined
        setResultCode(-2);
        dismissAllowingStateLoss();
      }
    });
    return this.binding;
  }

  // 80% of the screen height, rounded
  @Override
  public int getDialogHeight()
  {
    return o0o0o00O.o00ooOO0.ooooooOo.ooO0O0oO(DialogStyle.INSTANCE.getScreenHeight() * 0.8F);
  }

  @Override
  public void onActivityCreated(Bundle paramBundle)
  {
    super.onActivityCreated(paramBundle);
    WelcomeDialogBinding localWelcomeDialogBinding = this.binding;
    TextView localTextView = localWelcomeDialogBinding.tvContent;
    WelcomeViewModel localViewModel = getViewModel();
    WelcomeDialogBinding localWelcomeDialogBinding2 = this.binding;
    TextView localTextView2 = localWelcomeDialogBinding2.tvContent;
    CharSequence localText = localTextView2.getText();
    localTextView.setText(localViewModel.buildLinkedText(localText));
    localWelcomeDialogBinding = this.binding;
    TextView localTextView3 = localWelcomeDialogBinding.tvContent;
    localTextView3.setMovementMethod(LinkMovementMethod.getInstance());
    EventDispatcher.instance.dispatch(StringDecoderD.decode(new byte[] {
    }, 231));
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setCancelable(false);
  }

  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    _$_clearFindViewByIdCache();
  }

  public static final class Companion
  {
    public Companion() {}

    public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 paramMarker)
    {
      this();
    }

    public final WelcomeDialogFragment newInstance()
    {
      Bundle localBundle = new Bundle();
      WelcomeDialogFragment localWelcomeDialogFragment = new WelcomeDialogFragment();
      localWelcomeDialogFragment.setArguments(localBundle);
      return localWelcomeDialogFragment;
    }
  }

  final class LazyViewModel
  extends oo0ooOo_2<WelcomeViewModel>
  implements ooO0O0oO<WelcomeViewModel>
{
    public LazyViewModel()
    {
      super(0);
    }

    // view model scoped to the hosting activity
    @Override
    public final WelcomeViewModel invoke()
    {
      OOO0 localViewModel = new o0O0o0(WelcomeDialogFragment.this.requireActivity(), new o0O0o0.O00Oo00O_2())
              .ooO0O0oO(WelcomeViewModel.class);
      return (WelcomeViewModel)localViewModel;
    }
  }
}
