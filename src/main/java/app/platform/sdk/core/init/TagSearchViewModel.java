/*
 * Immutable start-up options built with Builder. Each enable call switches one part on and
 * setDebug sets the debug flag. build copies the four flags into the final fields that
 * DebugState.init and isDebug read.
 */
package app.platform.sdk.core.init;

/** Start-up options of the ad/social SDK: which parts (ads, games, mini-programs) to connect, debug mode. */
public final class TagSearchViewModel {
    public final boolean ad;
    public final boolean game;
    public final boolean mm;
    public final boolean debug;

    private TagSearchViewModel(Builder builder) {
        this.ad = builder.ad;
        this.game = builder.game;
        this.mm = builder.mm;
        this.debug = builder.debug;
    }

    public static final class Builder {
        /**
         * Every flag starts false, so any part not enabled on the builder stays off and is not
         * reported by DebugState.init.
         */
        private boolean ad;
        private boolean game;
        private boolean mm;
        private boolean debug;

        public Builder enableAd() {
            ad = true;
            return this;
        }

        public Builder enableGame() {
            game = true;
            return this;
        }

        public Builder enableMm() {
            mm = true;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Each call makes a new options object; later builder calls do not change one already
         * built.
         */
        public TagSearchViewModel build() {
            return new TagSearchViewModel(this);
        }
    }
}
