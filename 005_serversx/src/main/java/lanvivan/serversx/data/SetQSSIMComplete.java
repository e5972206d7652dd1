/*
 * Input message with no fields, whose toByte writes a single zero int.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetQSSIMComplete extends SanRmiInputInterface implements Serializable {

	protected void toByte(){
		setINT(0);					//構造体には無いが送信時用の項目
	}
}
