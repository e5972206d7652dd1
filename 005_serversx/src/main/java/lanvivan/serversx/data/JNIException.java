/*
 * Exception for errors reported from native code; each constructor passes a code and nSemodoki on
 * to RmiException, with or without a message.
 */
package lanvivan.serversx.data;

import lanvivan.serverux.data.RmiException;

/* JNI 例外(ナティブの例外) */ 
public class JNIException extends RmiException {

  JNIException(int nLineNo, String strMessage, int nEx_code, int nSemodoki)
  {
        super( strMessage + ":line " + nLineNo , nEx_code ,
                        nSemodoki);
  }

  JNIException(String strMessage, int nEx_code, int nSemodoki)
  {
        super( strMessage , nEx_code ,
                        nSemodoki);
  }
  
  JNIException(int nEx_code, int nSemodoki)
  {
    super( nEx_code,nSemodoki);
  }
}
