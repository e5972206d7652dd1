/*
 * Request body for the SSID detail query; toByte writes nothing, so the request carries no
 * parameters.
 */
package lanvivan.serversx.data;

public class RJiSSIDInfoDetail_IN extends SanRmiInputInterface {

    public RJiSSIDInfoDetail_IN()
    {
    }


	protected void toByte() {
	}

}
