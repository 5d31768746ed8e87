/*
 * Password-based symmetric cipher: each call derives a key from the stored password, a fixed salt
 * and an iteration count of 19, then either encrypts to Base64 text or decrypts from it. The
 * algorithm name is built once in the static initializer and shared by every instance. Encrypt and
 * decrypt must use the same password, salt and count for a round trip to succeed. Every failure,
 * checked or not, leaves the method unchanged through rethrow.
 */
package app.crypto;

import app.strings.Base64Codec;
import common.text.CharDecoder;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class PbeCipher
extends BaseCipher {
    public static final String algorithm;
    public static final byte[] salt;
    /**
     * Read on every call through toCharArray, so a null password fails at the first encrypt or
     * decrypt rather than at construction.
     */
    public final String password;

    public PbeCipher(String password) {
        this.password = password;
    }

    @Override
    public byte[] encrypt(byte[] data) {
        try {
            PBEKeySpec pBEKeySpec = new PBEKeySpec(this.password.toCharArray(), salt, 19);
            SecretKey secretKey = SecretKeyFactory.getInstance(algorithm).generateSecret(pBEKeySpec);
            // The cipher is chosen from the derived key's algorithm, so cipher and key follow the
            // same name given to the factory.
            Cipher cipher = Cipher.getInstance(secretKey.getAlgorithm());
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new PBEParameterSpec(salt, 19));
            return Base64Codec.encode(cipher.doFinal(data));
        }
        catch (Throwable throwable) {
            throw PbeCipher.rethrow(throwable);
        }
    }

    @Override
    public byte[] decrypt(byte[] data) {
        try {
            PBEKeySpec pBEKeySpec = new PBEKeySpec(this.password.toCharArray(), salt, 19);
            SecretKey secretKey = SecretKeyFactory.getInstance(algorithm).generateSecret(pBEKeySpec);
            // Input must be Base64 text, the exact form encrypt returns; it is decoded before the
            // cipher runs.
            byte[] decoded = Base64Codec.decode(data);
            Cipher cipher = Cipher.getInstance(secretKey.getAlgorithm());
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new PBEParameterSpec(salt, 19));
            return cipher.doFinal(decoded);
        }
        catch (Throwable throwable) {
            throw PbeCipher.rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped; the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // The algorithm name is stored XOR-obfuscated.
        char[] arrc = "".toCharArray();
        // Each character is XORed with a key picked by its index modulo 5, e.g. index 7 uses the
        // case-2 key 117; a one-character array is XORed with 70 once before the loop as well.
        int n2 = 0;
        int n3 = arrc.length;
        if (n3 == 1) {
            arrc[0] = (char)(arrc[0] ^ 70);
        }
        n3 = arrc.length;
        while (n3 > n2) {
            int n4;
            switch (n2 % 5) {
                default: {
                    n4 = 70;
                    break;
                }
                case 4: {
                    n4 = 70;
                    break;
                }
                case 3: {
                    n4 = 26;
                    break;
                }
                case 2: {
                    n4 = 117;
                    break;
                }
                case 1: {
                    n4 = 5;
                    break;
                }
                case 0: {
                    n4 = 2;
                }
            }
            arrc[n2] = (char)(arrc[n2] ^ n4);
            ++n2;
        }
        // The result goes through CharDecoder before being stored; salt is assigned afterwards,
        // and both stay fixed for the class.
        algorithm = CharDecoder.decodeString(arrc);
        salt = new byte[0];
    }
}
