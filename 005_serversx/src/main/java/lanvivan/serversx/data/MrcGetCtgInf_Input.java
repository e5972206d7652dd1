/*
 * Request whose only field is the short InParam, which toByte passes to setUSHORT.
 */
package lanvivan.serversx.data;

public class MrcGetCtgInf_Input extends SanRmiInputInterface {

	public short			InParam;

	public MrcGetCtgInf_Input(short InParam) {
		this.InParam = InParam;
	}

	public void toByte() {
		setUSHORT(		InParam				);
	}
}
