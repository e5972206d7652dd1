/*
 * Builds a request naming PPC groups by string, kept in the element list inherited from
 * PPCTermPlural. Constructors take the data kind and dates, then may add one name or replace the
 * list with an array. The getters cast what getElements returns to String or String[].
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCTermPlural;

import java.util.Date;

import lanvivan.serverex.data.trait.TraitOthers;

public class ArgPPCGroupAbility extends PPCTermPlural implements TraitOthers {
    public static final String funcName = "getPPCGroupAbility";
    
    public String getFuncName() {
        return ArgPPCGroupAbility.funcName;
    }
    
    public ArgPPCGroupAbility() {
        super();
    }
    public ArgPPCGroupAbility(int iDataKind, Date sDate, Date eDate) {
        super(iDataKind, sDate, eDate);
    }
    public ArgPPCGroupAbility(int iDataKind, Date sDate, Date eDate, String groupName) {
        super(iDataKind, sDate, eDate);
        addGroupName(groupName);
    }
    public ArgPPCGroupAbility(int iDataKind, Date sDate, Date eDate, String[] groupName) {
        super(iDataKind, sDate, eDate);
        setGroupName(groupName);
    }
    
    public String getGroupName(int index) {
        return (String) getElements(index);
    }
    public String[] getGroupName() {
        // Throws ClassCastException unless getElements returns an array whose runtime type is
        // String[].
        return (String[]) getElements();
    }
    public void setGroupName(String[] groupName) {
        setElements(groupName);
    }
    public void setGroupName(int index, String groupName) {
        setElements(index, groupName);
    }
    public void addGroupName(String groupName) {
        addElements(groupName);
    }
}
