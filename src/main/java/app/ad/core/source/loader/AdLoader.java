package app.ad.core.source.loader;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** The ad sources of the app's placements: which agent and code stand behind a source id, and its eCPM. */
public final class AdLoader {
    private final List<SourceInfo> sources = new ArrayList<>();

    /** The source of this agent with this source id; null when there is none. */
    public synchronized SourceInfo findSource(String agent, String sid) {
        for (SourceInfo source : sources) {
            if (TextUtils.equals(source.agent, agent) && TextUtils.equals(source.sid, sid)) {
                return source;
            }
        }
        return null;
    }

    /** One ad source: agent (network), code, source id and eCPM. */
    public static final class SourceInfo {
        final String agent;
        final String code;
        final String sid;
        final int ecpm;

        public SourceInfo(String agent, String code, String sid, int ecpm) {
            this.agent = agent;
            this.code = code;
            this.sid = sid;
            this.ecpm = ecpm;
        }

        public String getAgent() {
            return agent;
        }

        public String getCode() {
            return code;
        }

        public String getSid() {
            return sid;
        }

        public int getEcpm() {
            return ecpm;
        }
    }
}
