/*
 * Encrypts with AES in ECB mode using a key derived from the password on every call. The
 * ciphertext is wrapped in Base64, so decrypt undoes encrypt step for step in reverse.
 */
package app.crypto;

import app.strings.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Mode 1: AES with a 128-bit key taken from the SHA-256 of the password, result in Base64.
public class KeyCipher extends BaseCipher {
    public final String password;

    public KeyCipher(String password) {
        this.password = password;
    }

    private byte[] run(int mode, byte[] data) {
        try {
            // SHA-256 gives 32 bytes; keeping the first 16 makes an AES-128 key.
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // Any failure, such as bad padding after a wrong password, surfaces as a
            // CryptoException carrying the original message.
            throw new CryptoException(e.getMessage());
        }
    }

    @Override
    public byte[] encrypt(byte[] data) {
        return Base64Codec.encode(run(Cipher.ENCRYPT_MODE, data));
    }

    @Override
    public byte[] decrypt(byte[] data) {
        // Input must be the Base64 text that encrypt produced; it is decoded before decryption.
        return run(Cipher.DECRYPT_MODE, Base64Codec.decode(data));
    }
}
