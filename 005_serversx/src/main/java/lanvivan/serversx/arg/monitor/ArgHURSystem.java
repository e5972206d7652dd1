/*
 * Carries only a start and end date for a system-wide monitoring request; both constructors fix
 * the data kind at 1, and getFuncName reports the request name.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.HURMonArg;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;

public class ArgHURSystem extends MonTerm implements HURMonArg {
	public static final String name = "ArgHURSystem";
    
	public ArgHURSystem() {
		super();
		this.setDataKind(1);
	}
	public ArgHURSystem(Date start, Date end) {
        super(1, start, end);
    }
    
    public String getFuncName() {
        return ArgHURSystem.name;
    }
}
