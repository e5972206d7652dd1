package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * The OSW attribute setting of a remote copy send (SetHORCSendClass.rmcpsetOSWAttr).
 */
public class RMCPsetOSWAttr implements Serializable {
}
