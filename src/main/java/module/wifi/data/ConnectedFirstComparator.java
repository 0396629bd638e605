package module.wifi.data;

import java.util.Comparator;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.net.connectivity.WifiNetwork;

/**
 * 已标记的网络排在前面，其余按信号强度从高到低排序
 */
public final class ConnectedFirstComparator<T> implements Comparator<WifiNetwork> {

    public static final ConnectedFirstComparator instance = new ConnectedFirstComparator();

    @Override
    public final int compare(WifiNetwork a, WifiNetwork b) {
        if (a.isSaved() && !b.isSaved()) {
            return -1;
        } else if (b.isSaved() && !a.isSaved()) {
            return 1;
        }
        return o0o0o00O_2.oo00O0O(b.getRssi(), a.getRssi());
    }
}
