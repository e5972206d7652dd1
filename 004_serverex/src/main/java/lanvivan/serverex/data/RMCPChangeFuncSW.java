/*
 * Holds 16 int switch values that read 0 until set; valid indexes are 0 to 15.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangeFuncSW  implements Serializable{
    public int FuncSW[] = new int[16];
}
