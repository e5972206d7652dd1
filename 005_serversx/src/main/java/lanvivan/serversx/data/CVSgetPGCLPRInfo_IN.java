/*
 * Input class for the PG CLPR query, whose toByte adds no bytes of its own.
 */
package lanvivan.serversx.data;

public class CVSgetPGCLPRInfo_IN extends SanRmiInputInterface {

    @Override
    protected void toByte() {
    }

}
