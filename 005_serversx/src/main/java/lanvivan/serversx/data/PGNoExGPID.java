/*
 * Serializable ExG/PID result of toEP, holding the kind flag and both numbers.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class PGNoExGPID implements Serializable {
	public int IsExternal;		// 0:å¨é¨, 1:æ¡å¼µ, 2:ä»®æ³ä¸è²«å®
	public int nExG;
	public int nPID;
}
