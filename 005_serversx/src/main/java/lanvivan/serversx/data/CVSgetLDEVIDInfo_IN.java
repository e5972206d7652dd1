/*
 * Input class for the LDEV ID query, whose toByte adds no bytes of its own.
 */
package lanvivan.serversx.data;

public class CVSgetLDEVIDInfo_IN extends SanRmiInputInterface {

    @Override
    protected void toByte() {
    }

}
