package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Container for the target FC-SP auth entries that are serialized by its DataFormat.
 */
public class SetAuthTargetUserInfoFCSP implements Serializable {

	public LUNMAuthTargetUserInfoFCSPClass[] authTargetUserInfo;
}
