package lanvivan.serversx.data;

import java.util.HashMap;

/**
 * Table of the data classes a client may create by class id: Integer id -> Class.
 * The ids are (major<<24)|(minor<<16)|(revision<<8)|position, as in the Robj_SanRmiClassID_* interfaces.
 */
public class SanRmiClassID extends HashMap {
}
