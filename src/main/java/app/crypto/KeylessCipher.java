package app.crypto;

import app.strings.Base64Codec;

// Mode 0: no key, the data is only encoded to Base64.
public class KeylessCipher extends BaseCipher {
    @Override
    public byte[] encrypt(byte[] data) {
        return Base64Codec.encode(data);
    }

    @Override
    public byte[] decrypt(byte[] data) {
        return Base64Codec.decode(data);
    }
}
