package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * シリアル化するためのインタフェースです。<br>
 */
public interface PPCInfo extends Serializable {

}
