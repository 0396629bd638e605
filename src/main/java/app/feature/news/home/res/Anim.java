package app.feature.news.home.res;

/** Animations of the news sheet, pointing at the app's generated R. */
public final class Anim {
    public static final int news_fragment_bottom_in = com.ffandroidah.axuctsvoltage.kf.lie.R.anim.news_fragment_bottom_in;
    public static final int news_fragment_bottom_out = com.ffandroidah.axuctsvoltage.kf.lie.R.anim.news_fragment_bottom_out;
}
