package app.codes.lookup;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.text.strings.EncodedStrings;

public class AesCipher {
    static{
        try{
            java.security.Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
        }catch (Throwable t){
            t.printStackTrace();
        }
    }
    public static String secretKey = EncodedStrings.INSTANCE.decodeText5();

    public static byte[] encrypt(byte[] content,byte[] key, byte[] iv) throws Exception{
        Cipher cipher = Cipher.getInstance(EncodedStrings.INSTANCE.decodeString241());
        Key key1 = new SecretKeySpec(key,EncodedStrings.INSTANCE.decodeString88());
        AlgorithmParameters params = AlgorithmParameters.getInstance(EncodedStrings.INSTANCE.decodeString88());
        params.init(new IvParameterSpec(iv));
        cipher.init(1, key1, params);
        return cipher.doFinal(content);
    }

    public static String encryptString(String str) throws Exception{
        byte[] keyBytes = secretKey.getBytes(StandardCharsets.UTF_8);
        byte[] encoded = Base64.encode(str.getBytes(), Base64.DEFAULT);
        byte[] encrypted = AesCipher.encrypt(encoded, keyBytes, keyBytes);
        String pwd = new String(encrypted, StandardCharsets.UTF_8);
        return pwd;
    }

    public static String decryptString(String encstr) throws Exception{
        byte[] data = Base64.decode(encstr, Base64.DEFAULT);
        byte[] keyBytes = secretKey.getBytes(StandardCharsets.UTF_8);
        byte[] decrypted = AesCipher.decrypt(data, keyBytes, keyBytes);
        String pwd = new String(decrypted, StandardCharsets.UTF_8);
        return pwd;
    }

    public static byte[] decrypt(byte[] content,byte[] key, byte[] iv)throws Exception
    {

        Cipher cipher = Cipher.getInstance(EncodedStrings.INSTANCE.decodeString241());
        Key keySpec =  new SecretKeySpec(key,EncodedStrings.INSTANCE.decodeString88());
        AlgorithmParameters params = AlgorithmParameters.getInstance(EncodedStrings.INSTANCE.decodeString88());
        params.init(new IvParameterSpec(iv));
        cipher.init(2, keySpec, params);
        return cipher.doFinal(content);
    }
}
