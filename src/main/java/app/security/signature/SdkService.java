/*
 * Computes a digest of the app's own signing certificate and compares it with a fixed expected
 * value. On API 28 and later, checkSignature calls getSignatureDigest. That method reads the
 * signing info from PackageManager, parses the first APK signer into a Certificate, hashes its
 * encoded form and has toColonHex format the bytes. Any failure in that chain gives a null digest
 * rather than a thrown exception.
 */
package app.security.signature;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Locale;

import app.base.core.strings.codec.StringDecoder;
import app.base.core.strings.codec.StringDecoder2;
import app.context.AppContext;
import runtime.jvm.internal.Checks;

public final class SdkService {
    public static final SdkService INSTANCE = new SdkService();

    static {
        StringDecoder.decode(new byte[]{}, 185);
        StringDecoder2.decode(new byte[]{}, 238);
    }

    // Digest of the first APK signer's certificate as colon-separated hex, or null on failure.
    public final String getSignatureDigest() {
        String signatureDigest = null;

        try {
            Application mContext = AppContext.getApplication();
            PackageInfo packageInfo = mContext
                    .getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            SigningInfo signingInfo = packageInfo.signingInfo;
            Checks.checkNotNull(signingInfo, StringDecoder2.decode(new byte[]{}, 107));
            // Only the current APK signers are read and index 0 is used, so any further signers
            // are ignored; an empty array throws here and ends in the catch below.
            Signature[] signingCertificateHistory = signingInfo.getApkContentsSigners();
            byte[] cert = signingCertificateHistory[0].toByteArray();
            InputStream input = new ByteArrayInputStream(cert);
            CertificateFactory cf = CertificateFactory.getInstance(StringDecoder2.decode(new byte[]{}, 186));
            Certificate c = cf.generateCertificate(input);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 127));
            Checks.checkNotNull(c, StringDecoder2.decode(new byte[]{}, 74));
            // The hash covers the certificate's encoded bytes after they have been parsed by the
            // CertificateFactory, not the raw Signature bytes.
            byte[] digest2 = md.digest(c.getEncoded());
            Checks.checkNotNull(digest2, StringDecoder.decode(new byte[]{}, 185));
            signatureDigest = toColonHex(digest2);
        } catch (NoSuchFieldError e2) {
            e2.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return signatureDigest;
    }

    // Formats each byte as two upper-case hex digits, separated by ':'.
    public final String toColonHex(byte[] array) {
        // The capacity covers the hex digits only; the colons take the length past it, and the
        // builder grows as needed.
        StringBuilder hex = new StringBuilder(2 * array.length);

        for (int index = 0; index < array.length; index++) {
            String hexChar = Integer.toHexString(array[index]);
            Checks.checkNotNull(hexChar, StringDecoder.decode(new byte[]{}, 157));
            int preLength = hexChar.length();

            // preLength is taken before padding, so byte 10 gives "a", becomes "0a" and does not
            // reach the trimming branch below.
            if (preLength == 1) {
                hexChar = "0" + hexChar;
            }

            // Negative bytes are sign-extended; keep only the last two digits.
            if (preLength > 2) {
                // For byte -1, toHexString gives "ffffffff", start is 6 and "ff" remains, later
                // upper-cased to "FF".
                int start = preLength - 2;
                if (hexChar == null) {
                    throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 194));
                }

                hexChar = hexChar.substring(start, preLength);
                Checks.checkNotNull(hexChar, StringDecoder.decode(new byte[]{}, 139));
            }

            Locale mLocale = Locale.getDefault();
            Checks.checkNotNull(mLocale, StringDecoder2.decode(new byte[]{}, 30));
            if (hexChar == null) {
                throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 171));
            }

            String hexUp = hexChar.toUpperCase(mLocale);
            Checks.checkNotNull(hexUp, StringDecoder2.decode(new byte[]{}, 183));
            hex.append(hexUp);

            // A colon follows every byte but the last, so bytes {10, -1} give "0A:FF" and an empty
            // array gives an empty string.
            if (index < array.length - 1) {
                hex.append(':');
            }
        }

        String toReturn = hex.toString();
        Checks.checkNotNull(toReturn, StringDecoder2.decode(new byte[]{}, 235));
        return toReturn;
    }

    // Below API 28 the check always passes.
    public final boolean checkSignature() {
        boolean result = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String signature = getSignatureDigest();
            CommandLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 141), StringDecoder2.decode(new byte[]{}, 104) + signature);
            CommandLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 184));
            // The computed digest, which is null if anything above failed, is compared with a
            // single fixed decoded value.
            return Checks.areEqual(StringDecoder.decode(new byte[]{}, 214), signature);
        }

        return result;
    }
}
