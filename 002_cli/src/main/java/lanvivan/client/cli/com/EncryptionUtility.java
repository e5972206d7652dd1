/*
 * Obscures strings by Base64-encoding their bytes and then writing each Base64 character as two
 * uppercase hex digits; decode reverses both steps. Bad hex input is reported as an authentication
 * error, and other failures as MSG_OTHER_ERROR. It also tests whether a string holds any non-ASCII
 * character.
 */
package lanvivan.client.cli.com;

import java.io.UnsupportedEncodingException;
import java.util.Base64;

public class EncryptionUtility implements CliMessageID {
    private EncryptionUtility(){}

    public static String encode(String str)
    throws CliException{
        String result = null;
        
        // Uses the platform default charset, and decode rebuilds text with the same default, so
        // non-ASCII text round-trips only under matching defaults.
        byte [] data = str.getBytes();

        String base64 = Base64.getEncoder().encodeToString(data);

        result = stringToAscii(base64);

        return result;
    }
    
    public static String decode(String asciiStr)
        throws CliException{
        String result = null;
        
        String str = asciiToString(asciiStr);
        
        byte[] data = new byte[0];
        
        try{
            // The MIME decoder also reads older strings that were wrapped across lines.
            data = Base64.getMimeDecoder().decode(str);
        }catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex);
        }        
        result = new String(data);

        return result;        
    }
    
    private static String stringToAscii(String str)
    throws CliException{
        String result = null;

        byte[] data;
        try{
            data = str.getBytes("ASCII");
        }catch(UnsupportedEncodingException ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex.getMessage());
        }
        
        StringBuffer buffer = new StringBuffer();
        
        for (int i = 0; i < data.length; ++i){
            
            // Base64 characters are ASCII, so each byte is non-negative and toHexString gives at
            // most two digits; for example 'A' (65) becomes "41".
            String hex = Integer.toHexString(data[i]);
            
            if (hex.length() == 1){
                buffer.append("0");
            }
            
            buffer.append(hex);
        }
        
        result = buffer.toString();
        result = result.toUpperCase();
        return result;
    }
    

    private static String asciiToString(String str)
    throws CliException{

        String result = null;
        
        try{
            // ２桁のASCIIコードを１バイトにする
            byte b[] = new byte[str.length()/2];

            // Takes two hex digits per byte. An odd length makes the last substring go out of
            // range, and pairs above 7F overflow parseByte; both are caught below as an
            // authentication error.
            for (int i = 0, j = 0; i < str.length(); i += 2, j++){
                String sub = str.substring(i, i + 2);
                b[j] = Byte.parseByte(sub, 16);
            }

            result = new String(b, "ASCII");
       }catch(UnsupportedEncodingException ex){
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex.getMessage());
       }catch(Exception ex){
        // 暗号文が改ざんされている場合に発生
           throw new CliException(ERP_CFLCLI, MSG_AUTHENTICATION_ERROR);
       }
        
        
        return result;
    }


    public static boolean isMultiByteString(String str)
        throws CliException{
        boolean result = false;
        try {
            String ENCODE="UTF-8";
            byte[] bytes = str.getBytes(ENCODE);

            // マルチバイト文字の判定
            // 各バイトの最上位ビットが立っていればマルチバイト文字を含む
            for (int i=0; i < bytes.length; i++) {
                // UTF-8 sets the high bit on every byte of a character outside ASCII, so one such
                // byte is enough; for example 'é' encodes as C3 A9.
                if ((bytes[i] & 0b10000000) != 0) {
                    result = true;
                    break;
                }
            }
        } catch (UnsupportedEncodingException ex) {
            throw new CliException(ERP_CFLCLI, MSG_OTHER_ERROR, ex.getMessage());
        }

        return result;
    }

}
