/*
 * Wraps one MRCFsetSmOption with no separate kind of its own. Both getters read from the wrapped
 * object and return 0 when it is null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetSmOptionJNI implements Serializable
{
    public MRCFsetSmOption       SmOption;

	public int nGetiSmOption(){	return (SmOption != null)? SmOption.iSmOption: 0;	};
	public int nGetKind(){	return (SmOption != null)? SmOption.iKind: 0;	};

}
