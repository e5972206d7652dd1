/*
 * Serializable wrapper whose raw details list carries the pair-detail results.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURgetPairDetail implements Serializable {
    
    public ArrayList	details;
}
