package app.di.providers;

/** Colours of the news pages, pointing at the app's generated R. */
public final class NewsColors {
    public static final int lsc__news_title_color = com.ffandroidah.axuctsvoltage.kf.lie.R.color.lsc__news_title_color;
}
