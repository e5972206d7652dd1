/*
 * Input message for the all-virtual-PG query; its toByte writes nothing.
 */
package lanvivan.serverex.data;

public class EXDgetAllVirtualPgInfo_IN extends SanRmiInputInterface{

	protected void toByte(){



	}

}
