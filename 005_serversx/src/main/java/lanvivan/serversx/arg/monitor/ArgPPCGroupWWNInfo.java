/*
 * Carries one group name for a group-WWN request. The no-argument constructor sets it to an empty
 * string. The one-argument constructor and setGroupName store whatever is passed, including null.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCArg;

import lanvivan.serverex.data.trait.TraitOthers;

public class ArgPPCGroupWWNInfo implements PPCArg, TraitOthers {
    public static final String name = "getPPCGroupWWNInfo";
    private String groupName;
    
    public ArgPPCGroupWWNInfo() {
        this.groupName = "";
    }
    public ArgPPCGroupWWNInfo(String groupName) {
        setGroupName(groupName);
    }

    public String getFuncName() {
        return ArgPPCGroupWWNInfo.name;
    }
    public String getGroupName() {
        return groupName;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
