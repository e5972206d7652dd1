package lanvivan.serversx.data;

/**
 * Overrides toByte with an empty body, adding no fields to the request.
 */
public class PRMName_IN extends SanRmiInputInterface {

    protected void toByte() {
    }

}
