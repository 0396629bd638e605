/*
 * Builds a parameter string from base request parameters plus three device values, encrypts it
 * with AesCipher, stores it as the label on the chain's Preferences and passes control on to the
 * next task. collectDeviceInfo gathers the pairs. buildQueryString orders them with KeyComparator
 * and hands them to joinPairs, which drops pairs whose second value is empty before rendering each
 * one through PairToString.
 */
package app.cache.download;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.cache.support.AppProxy;
import app.codes.lookup.AesCipher;
import app.codes.lookup.RequestSigner;
import app.common.strings.TextDecoder;
import app.settings2.Preferences;
import o0o0o00O.o0OOO000_2;
import o0o0o00O.oO0ooO0o_2;
import o0o0o00O.oOO00o0O.o0O0oO0o;
import o0o0o00O.oOO00o0O.oooO00OO_2;

public final class DeviceInfoReporter implements Task {

    /**
     * When filterEmpty is true, a new list holds only the pairs whose O00Oo00O() value has at
     * least one character, and the caller's list is left unchanged; otherwise the caller's list is
     * used as is.
     */
    public final String joinPairs(List<o0OOO000_2<String, String>> pairs, boolean filterEmpty) {
        List<o0OOO000_2<String, String>> selected;
        if (filterEmpty) {
            // 去掉值为空的参数
            List<o0OOO000_2<String, String>> nonEmpty = new ArrayList<>(pairs.size());
            for (o0OOO000_2<String, String> pair : pairs) {
                if (pair.O00Oo00O().length() > 0) {
                    nonEmpty.add(pair);
                }
            }
            selected = nonEmpty;
        } else {
            selected = pairs;
        }
        return o0O0oO0o.oO00OoO(selected,
                TextDecoder.decode(new byte[]{}, 1), null, null, 0, null, PairToString.INSTANCE, 30, null);
    }

    public final String buildQueryString() {
        List<o0OOO000_2<String, String>> deviceInfo = collectDeviceInfo();
        oooO00OO_2.o0O0oO0o(deviceInfo, new KeyComparator());
        return joinPairs(deviceInfo, true);
    }

    @Override
    public void run(Chain chain) throws Exception {
        final Preferences pref = chain.getContext();
        pref.setLabel(AesCipher.encryptString(buildQueryString()));
        chain.proceed(pref);
    }

    public final List<o0OOO000_2<String, String>> collectDeviceInfo() {
        String releaseVersion = Build.VERSION.RELEASE;
        String model = Build.MODEL;

        // The three device pairs are appended after whatever entries getBaseParams returns.
        List<o0OOO000_2<String, String>> params = RequestSigner.instance.getBaseParams();
        params.add(oO0ooO0o_2.ooO0O0oO(TextDecoder.decode(new byte[]{}, 17), AppProxy.ProviderStopCoroutine.getDeviceValue()));
        params.add(oO0ooO0o_2.ooO0O0oO(TextDecoder.decode(new byte[]{}, 226), releaseVersion));
        params.add(oO0ooO0o_2.ooO0O0oO(TextDecoder.decode(new byte[]{}, 45), model));


        return params;
    }

}
