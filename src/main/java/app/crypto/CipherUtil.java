package app.crypto;

import app.debug.ErrorLogger;
import app.core.locale.messages.Messages;
import common.text.CharDecoder;

public class CipherUtil
{
    public static final String key;
    public static final String[] messages;
    
    // Mode 0 needs no key; mode 2 and any other mode return null for an empty key.
    public static BaseCipher createCodec(final int mode, final String password) {
        switch (mode) {
            default: {
                if (password.equals("")) {
                    return null;
                }
                return new KeyCipher(password);
            }
            case 0: {
                return new KeylessCipher();
            }
            case 2: {
                if (password.equals("")) {
                    return null;
                }
                return new PbeCipher(password);
            }
        }
    }
    
    public static void checkArgs(final String password, final int mode) {
        try {
            if (password.equals("") && mode != 0) {
                throw new CryptoException(Messages.format(CipherUtil.messages[7], new String[0]));
            }
            if (mode < 0 || mode > 2) {
                throw new CryptoException(Messages.format(CipherUtil.messages[6], new String[0]));
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public static byte[] encrypt(final byte[] array) {
        try {
            final int length = array.length;
            if (length == 0) {
                return array;
            }
        }
        catch (Exception ex) {
            throw ex;
        }
        final PbeCipher pbeCipher = new PbeCipher(CipherUtil.key);
        try {
            return pbeCipher.encrypt(array);
        }
        catch (Exception ex2) {
            ErrorLogger.log(CipherUtil.messages[5], ex2);
            return new byte[0];
        }
    }
    
    public static byte[] encrypt(final byte[] array, final String password, final int mode) {
        try {
            try {
                checkArgs(password, mode);
                final int length = array.length;
                if (length == 0) {
                    return array;
                }
            }
            catch (Exception ex) {
                throw ex;
            }
            final BaseCipher codec = createCodec(mode, password);
            if (codec == null) {
                return new byte[0];
            }
            try {
                return codec.encrypt(array);
            }
            catch (Exception ex2) {
                throw new CryptoException(ex2.getMessage());
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public static byte[] decrypt(final byte[] array) {
        try {
            final int length = array.length;
            if (length == 0) {
                return array;
            }
        }
        catch (Exception ex) {
            throw ex;
        }
        final PbeCipher pbeCipher = new PbeCipher(CipherUtil.key);
        try {
            return pbeCipher.decrypt(array);
        }
        catch (Exception ex2) {
            ErrorLogger.log(CipherUtil.messages[8], ex2);
            return new byte[0];
        }
    }
    
    public static byte[] decrypt(final byte[] array, final String password, final int mode) {
        try {
            try {
                checkArgs(password, mode);
                final int length = array.length;
                if (length == 0) {
                    return array;
                }
            }
            catch (Exception ex) {
                throw ex;
            }
            final BaseCipher codec = createCodec(mode, password);
            if (codec == null) {
                return new byte[0];
            }
            try {
                return codec.decrypt(array);
            }
            catch (Exception ex2) {
                throw new CryptoException(Messages.format(CipherUtil.messages[0], new String[0]));
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public static String decodeString(final char[] array) {
        for (int length = array.length, i = 0; length > i; ++i) {
            char c = 0;
            Label_0067: {
                switch (i % 5) {
                    case 0: {
                        c = 'B';
                        break;
                    }
                    case 1: {
                        c = '\u0003';
                        break;
                    }
                    case 2: {
                        c = '>';
                        break;
                    }
                    case 3: {
                        c = '@';
                        break;
                    }
                    default: {
                        c = '%';
                        break Label_0067;
                    }
                }
            }
            array[i] ^= c;
        }
        return CharDecoder.decode(array);
    }
    
    public static char[] toCharArray(final String s) {
        char[] charArray;
        if ((charArray = s.toCharArray()).length == 1) {
            charArray[0] ^= '%';
        }
        return charArray;
    }
    
    // Lets the checked CryptoException leave methods that do not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        final String[] array = new String[10];
        key = decodeString(toCharArray(""));
        array[0] = decodeString(toCharArray(""));
        array[1] = decodeString(toCharArray(""));
        array[2] = decodeString(toCharArray(""));
        array[3] = decodeString(toCharArray(""));
        array[4] = decodeString(toCharArray(""));
        array[5] = decodeString(toCharArray(""));
        array[6] = decodeString(toCharArray(""));
        array[7] = decodeString(toCharArray(""));
        array[8] = decodeString(toCharArray(""));
        array[9] = decodeString(toCharArray(""));
        messages = array;
    }
}
