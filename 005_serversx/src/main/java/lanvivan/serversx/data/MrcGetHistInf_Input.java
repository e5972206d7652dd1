/*
 * Request that sends only sTgtPp of the given SigetHistParam, through setUSHORT; the other fields
 * of the param are not written.
 */
package lanvivan.serversx.data;

public class MrcGetHistInf_Input extends SanRmiInputInterface {

	public SigetHistParam	InParam;

	public MrcGetHistInf_Input(SigetHistParam InParam) {
		this.InParam = InParam;
	}

	public void toByte() {
		// IN SigetHistParam
		setUSHORT(		InParam.sTgtPp				);
	}
}
