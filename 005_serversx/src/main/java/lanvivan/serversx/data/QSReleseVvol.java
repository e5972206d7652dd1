/*
 * Names an external group and an external path group to release, plus an int error result.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QSの割り当て解除
 */
public class QSReleseVvol implements Serializable{
public int nExGroupID;
public int nExtPGroupID;
public int nError;
}
