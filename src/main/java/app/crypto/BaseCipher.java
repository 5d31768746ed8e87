package app.crypto;

// A cipher made by CipherUtil.createCodec: encrypts to Base64 text bytes and back.
public abstract class BaseCipher {
    public abstract byte[] encrypt(byte[] data);

    public abstract byte[] decrypt(byte[] data);
}
