package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * MRCF (ShadowImage) 電文の共通部。The Mrc*_Input/_Output classes hold one; the telegram fields
 * themselves are read and written by those classes.
 */
public class MrcCmn implements Serializable {
}
