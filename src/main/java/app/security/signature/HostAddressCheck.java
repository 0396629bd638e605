/*
 * Runs two host checks through one shared instance and logs each step as a warning through
 * LogUtils. verifyCode builds a command around an integer code, runs it with CommandRunner and
 * judges it by its exit status. hostsMatch uses resolveAddresses to turn a host name into IP
 * address strings and compares them with a local list.
 */
package app.security.signature;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import app.base.core.strings.codec.StringDecoder;
import app.base.core.strings.codec.StringDecoder2;
import app.util.LogUtils;
import runtime.collections.ArrayUtils;

public final class HostAddressCheck {
    public static final HostAddressCheck INSTANCE = new HostAddressCheck();

    static {
        StringDecoder.decode(new byte[]{}, 49);
    }

    // Uses 3 as the code when bit 0 of the mask is set.
    public static boolean verifyCodeWithDefault(HostAddressCheck check, int code, int mask, Object marker) {
        // Only bit 0 of the mask matters and marker is not used: mask 1 or 3 runs verifyCode(3),
        // while mask 0 or 2 keeps the caller's code.
        if ((mask & 1) != 0) {
            code = 3;
        }

        return check.verifyCode(code);
    }

    public final boolean verifyCode(int code) {
        LogUtils.INSTANCE.logWarning(StringDecoder2.decode(new byte[]{}, 64), StringDecoder.decode(new byte[]{}, 149) + code);
        String suffix = StringDecoder2.decode(new byte[]{}, 159);
        // The code sits between two decoded pieces and the suffix is appended last, so the command
        // text differs only in the code.
        String toRun = StringDecoder.decode(new byte[]{}, 248) + code + StringDecoder2.decode(new byte[]{}, 84) + suffix;
        CommandRunner.ExecResult result = CommandRunner.INSTANCE.run(toRun);
        LogUtils.INSTANCE.logWarning(StringDecoder2.decode(new byte[]{}, 52), StringDecoder.decode(new byte[]{}, 190) + result);
        // Only exit status 0 counts as success; the logged result is not inspected otherwise.
        return result.getExitCode() == 0;
    }

    public final boolean hostsMatch() {
        LogUtils.INSTANCE.logWarning(StringDecoder2.decode(new byte[]{}, 64), StringDecoder2.decode(new byte[]{}, 199));
        String _host = StringDecoder.decode(new byte[]{}, 84);
        String[] local = new String[0];
        String[] actual = resolveAddresses(_host);
        // Both arrays are sorted first, so the order the resolver returns addresses in does not
        // change the outcome; actual is skipped when null.
        ArrayUtils.sort(local);
        if (actual != null) {
            ArrayUtils.sort(actual);
        }
        LogUtils.INSTANCE.logWarning(StringDecoder.decode(new byte[]{}, 189), StringDecoder.decode(new byte[]{}, 217) + Arrays.toString(local));
        LogUtils.INSTANCE.logWarning(StringDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 74) + Arrays.toString(actual));
        // Arrays.equals needs equal lengths and equal strings at each position; a null actual
        // never equals the non-null local array.
        boolean equals = Arrays.equals(local, actual);
        LogUtils.INSTANCE.logWarning(StringDecoder2.decode(new byte[]{}, 206), StringDecoder2.decode(new byte[]{}, 146) + equals);
        return equals;
    }

    // Returns the host's resolved addresses, or null if none were found.
    public final String[] resolveAddresses(String host) {
        String[] tmp = null;

        try {
            InetAddress[] ips = InetAddress.getAllByName(host);
            // True when the lookup returned no addresses, so an empty result comes back as null,
            // the same as a failed lookup.
            if (!(!(ips == null || ips.length == 0))) {
                return tmp;
            }

            String[] toReturn = new String[ips.length];
            int ln = ips.length;
            int i = 0;
            while (i < ln) {
                toReturn[i] = ips[i].getHostAddress();
                ++i;
            }

            return toReturn;
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        return tmp;
    }
}
