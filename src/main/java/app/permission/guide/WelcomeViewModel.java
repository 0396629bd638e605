package app.permission.guide;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;
import o0o0o00O.oO00OoO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import app.framework.common.core.arch.util.context.AppContext;
import app.framework.common.core.arch.viewmodel.base.BaseViewModel;
import app.framework.common.core.ui.theme.ColorUtils;
import app.lifecycle.observer.PermissionStrings;
import app.crash.support.AppInfoUtils;
import app.protect.text.codec.impl.StringDecoder;
import app.protect.text.codec.impl.StringDecoderD;
import app.cache.support.AppProxy;
import app.cache.support.EventDispatcher;

import oOOoO.oO0000O0.o00ooOO0;

public final class WelcomeViewModel
  extends BaseViewModel
{
  public final o00ooOO0<CharSequence> continueHint = new o00ooOO0<>();
  public final o00ooOO0<CharSequence> versionText = new o00ooOO0<>();

  public final void addLink(SpannableStringBuilder paramSpannableStringBuilder, String paramString, ooO0O0oO<oOo0O000_2> paramFunction0)
  {
    // first occurrence of paramString, searched from index 0, case-sensitive
    int i = oO0000O0_2.oOooO0OO(paramSpannableStringBuilder, paramString, 0, false, 6, null);
    if (i == -1) {
      return;
    }
    // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    paramSpannableStringBuilder.setSpan(new ClickableLinkSpan(paramFunction0), i, paramString.length() + i, 33);
  }

  public final void loadVersion()
  {
    o00ooOO0<CharSequence> localLiveEvent = this.versionText;
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append(StringDecoderD.decode(new byte[] {
    }, 29));
    localStringBuilder.append(AppProxy.ProviderStopCoroutine.getVersion());
    localLiveEvent.oooO00OO(localStringBuilder.toString());
  }

  public final void showContinueHint()
  {
    SpannableStringBuilder localSpannableStringBuilder = buildLinkedText(AppContext.getString(PermissionStrings.open_welcome_continue_hint2));
    this.continueHint.oooO00OO(localSpannableStringBuilder);
  }

  public final SpannableStringBuilder buildLinkedText(CharSequence paramCharSequence)
  {
    SpannableStringBuilder localSpannableStringBuilder = new SpannableStringBuilder(paramCharSequence);
    addLink(localSpannableStringBuilder, StringDecoder.decode(new byte[] {
    }, 46), TermsClickAction.INSTANCE);
    addLink(localSpannableStringBuilder, StringDecoderD.decode(new byte[] {
    }, 105), PrivacyClickAction.INSTANCE);
    return localSpannableStringBuilder;
  }

  public final o00ooOO0<CharSequence> getContinueHint()
  {
    return this.continueHint;
  }

  public final o00ooOO0<CharSequence> getVersionText()
  {
    return this.versionText;
  }

  public final void init()
  {
    loadVersion();
    showContinueHint();
  }

  public static final class ClickableLinkSpan
          extends ClickableSpan
  {
    public final ooO0O0oO action;

    public ClickableLinkSpan(ooO0O0oO paramFunction0)
    {
      this.action = paramFunction0;
    }

    @Override
    public void onClick(View paramView)
    {
      if ((paramView instanceof TextView)) {
        ((TextView)paramView).setHighlightColor(0);
      }
      this.action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint paramTextPaint)
    {
      super.updateDrawState(paramTextPaint);
      paramTextPaint.setColor(ColorUtils.themeColor(AppContext.getContext()));
      paramTextPaint.setUnderlineText(true);
    }
  }

  public static final class PrivacyClickAction
  extends oo0ooOo_2
  implements ooO0O0oO
{
  public static final PrivacyClickAction INSTANCE = new PrivacyClickAction();

  public PrivacyClickAction()
  {
    super(0);
  }

  public final void handleClick()
  {
    EventDispatcher.instance.dispatch(StringDecoder.decode(new byte[] {
    }, 27));
    AppInfoUtils.INSTANCE.sendDeviceInfo();
  }

  @Override
  public Object invoke()
  {
    handleClick();
    return oOo0O000_2.ooO0O0oO;
  }
  }

  public static final class TermsClickAction
          extends oo0ooOo_2
          implements ooO0O0oO
  {
    public static final TermsClickAction INSTANCE = new TermsClickAction();

    public TermsClickAction()
    {
      super(0);
    }

    public final void handleClick()
    {
      EventDispatcher.instance.dispatch(StringDecoderD.decode(new byte[] {
      }, 5));
      AppInfoUtils.INSTANCE.sendAppInfo();
    }

    @Override
    public Object invoke()
    {
      handleClick();
      return oOo0O000_2.ooO0O0oO;
    }
  }
}
