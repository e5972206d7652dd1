/*
 * Builds a request naming LDEVs, each an LDKC, CU and LDEV number held as one index object in the
 * element list kept by LDEVTermPlural. The int overloads of addLDEV and setLDEV build an
 * RJiLDEVIndex and hand it to the object overloads, which pass it straight to the inherited
 * addElements or setElements. The getters cast whatever getElements returns. Constructors take the
 * data kind and dates, then may add one LDEV or replace the list with an array.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.LDEVTermPlural;

import java.util.Date;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.serversx.data.RJiLDEVIndex;

public class ArgLDEVAbility extends LDEVTermPlural {
    public static final String name = "getLDEVAbility";
    
    public String getFuncName() {
        return ArgLDEVAbility.name;
    }
    
	public ArgLDEVAbility() {
	    super();
	}
	public ArgLDEVAbility(int dataKind, Date ts, Date es) {
		super(dataKind, ts, es);
	}
	public ArgLDEVAbility(int dataKind, Date ts, Date es, int ldkc, int cu, int ldev) {
		super(dataKind, ts, es);
        addLDEV(ldkc, cu, ldev);
	}
	public ArgLDEVAbility(int dataKind, Date ts, Date es, Robj_interface_RJiLDEVIndex ldev) {
	    super(dataKind, ts, es);
	    addLDEV(ldev);
	}
    public ArgLDEVAbility(int dataKind, Date ts, Date es, Robj_interface_RJiLDEVIndex[] ldev) {
        super(dataKind, ts, es);
        setLDEV(ldev);
    }

    public Robj_interface_RJiLDEVIndex getLDEV(int index) {
        // The cast throws ClassCastException unless the stored element implements
        // Robj_interface_RJiLDEVIndex.
        return (Robj_interface_RJiLDEVIndex) getElements(index);
    }
    public Robj_interface_RJiLDEVIndex[] getLDEV() {
        // The cast succeeds only when the returned array's runtime type is
        // Robj_interface_RJiLDEVIndex[] or a subtype; an Object[] holding such elements still
        // fails.
        return (Robj_interface_RJiLDEVIndex[]) getElements();
    }
    public void setLDEV(int index, int ldkc, int cu, int ldev) {
        Robj_interface_RJiLDEVIndex rjir = new RJiLDEVIndex();
        // Each number is narrowed to short, so 65537 is passed as 1.
        rjir.setLDEVIndex((short) ldkc, (short) cu, (short) ldev);
        setLDEV(index, rjir);
    }
    public void setLDEV(int index, Robj_interface_RJiLDEVIndex ldev) {
        setElements(index, ldev);
    }
    public void setLDEV(Robj_interface_RJiLDEVIndex[] ldev) {
        setElements(ldev);
    }
    public void addLDEV(int ldkc, int cu, int ldev) {
        Robj_interface_RJiLDEVIndex rjir = new RJiLDEVIndex();
        rjir.setLDEVIndex((short) ldkc, (short) cu, (short) ldev);
        addLDEV(rjir);
    }
    public void addLDEV(Robj_interface_RJiLDEVIndex ldev) {
        addElements(ldev);
    }
    /**
     * Each of the three number getters fetches the element at index again through getLDEV and
     * returns one part of it.
     */
    public int getLDKCNumber(int index) {
        return getLDEV(index).getSLDKC();
    }
    public int getCUNumber(int index) {
        return getLDEV(index).getSCU();
    }
    public int getLDEVNumber(int index) {
        return getLDEV(index).getSLDEV();
    }
}
