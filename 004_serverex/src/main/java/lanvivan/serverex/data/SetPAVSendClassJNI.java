/*
 * Single static slot holding the SetPAVSendClass that SetPAVThread publishes under this class's
 * lock.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetPAVSendClassJNI implements Serializable{

  public static SetPAVSendClass SetPAVSendClass;
}
