/*
 * Builds a request naming parity groups, each a PG number and an FB4 number held in an RJiPGIndex,
 * in the element list from LDEVTermPlural. The int overloads of addPG and setPG build the index
 * and delegate to the object overloads, which call the inherited addElements or setElements.
 * getPGNumber and getFB4Number fetch one element through getPG and read one field.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.LDEVTermPlural;

import java.util.Date;

import lanvivan.common.Robj_interface_RJiPGIndex;
import lanvivan.serversx.data.RJiPGIndex;

public class ArgPGAbility extends LDEVTermPlural {
    public static final String name = "getPGAbility";
    
    public String getFuncName() {
        return ArgPGAbility.name;
    }
    
	public ArgPGAbility() {
	    super();
	}
	public ArgPGAbility(int dataKind, Date startDate, Date endDate) {
		super(dataKind, startDate, endDate);
	}
	public ArgPGAbility(int dataKind, Date startDate, Date endDate, int pgNumber, int fb4Number) {
		super(dataKind, startDate, endDate);
        addPG(pgNumber, fb4Number);
	}
	public ArgPGAbility(int dataKind, Date startDate, Date endDate, Robj_interface_RJiPGIndex ppg) {
	    super(dataKind, startDate, endDate);
	    addPG(ppg);
	}
    public ArgPGAbility(int dataKind, Date startDate, Date endDate, Robj_interface_RJiPGIndex[] ppg) {
        super(dataKind, startDate, endDate);
        setPG(ppg);
    }

    public Robj_interface_RJiPGIndex getPG(int index) {
        // Throws ClassCastException if the element at index is not an Robj_interface_RJiPGIndex.
        return (Robj_interface_RJiPGIndex) getElements(index);
    }
    public int getPGNumber(int index) {
        return getPG(index).getIPG();
    }
    public int getFB4Number(int index) {
        return getPG(index).getIFB4();
    }
    public Robj_interface_RJiPGIndex[] getPG() {
        // The array cast needs a runtime type of Robj_interface_RJiPGIndex[] or a subtype.
        return (Robj_interface_RJiPGIndex[]) getElements();
    }
    public void setPG(int index, int pgn, int fb4) {
        Robj_interface_RJiPGIndex pg = new RJiPGIndex();
        // Both numbers are passed on as ints, with no narrowing to short in this class.
        pg.setPGIndex(pgn, fb4);
        setPG(index, pg);
    }
    public void setPG(int index, Robj_interface_RJiPGIndex ppg) {
        setElements(index, ppg);
    }
    public void setPG(Robj_interface_RJiPGIndex[] rjipg) {
        setElements(rjipg);
    }
    public void addPG(int pgn, int fb4) {
        Robj_interface_RJiPGIndex pg = new RJiPGIndex();
        pg.setPGIndex(pgn, fb4);
        addPG(pg);
    }
    public void addPG(Robj_interface_RJiPGIndex rjipg) {
        addElements(rjipg);
    }
}
