/*
 * Holds three parallel arrays, fb4, pg and fixed, where one index refers to the same entry in
 * each. The size constructor allocates all three at one length. The array setters store the
 * caller's array itself and return it, and the indexed setters and getters read or write a single
 * slot.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

/**
 
    種別情報を管理するクラス
 
*/
public class HIHsmDetailClass extends MonitorInfo implements HIHsmInfo {
    private int[] fb4;
    private int[] pg;    
    private boolean[] fixed;

    public HIHsmDetailClass() {
    }

    public HIHsmDetailClass(int size) {
        setFB4(new int[size]);
        setPG(new int[size]);
        setFixed(new boolean[size]);
    }
    
    public HIHsmDetailClass(int[] fb4,int[] pg,boolean[] fixed) {
        this.setFB4(fb4);
        this.setPG(pg);
        this.setFixed(fixed);
    }


    
    public int[] setFB4(int[] fb4) {
        this.fb4 = fb4;
        return this.fb4;
    }

    public int[] setPG(int[] pg) {
        this.pg = pg;
        return this.pg;
    }

    public boolean[] setFixed(boolean[] fixed) {
        this.fixed = fixed;
        return this.fixed;
    }

    /**
     * Needs fb4 to be set already: after the no-arg constructor it is null and this throws
     * NullPointerException, and an index outside the array throws ArrayIndexOutOfBoundsException.
     * Returns the value written.
     */
    public int setFB4(int index,int fb4) {
        this.fb4[index] = fb4;
        return fb4;
    }

    public int setPG(int index,int pg) {
        this.pg[index] = pg;
        return pg;
    }

    public boolean setFixed(int index,boolean fixed) {
        this.fixed[index] = fixed;
        return fixed;
    }
    

    public int[] getFB4() { return fb4; }

    public int[] getPG() { return pg; }

    public boolean[] getFixed() { return fixed; }    


    public int getFB4(int index) { return fb4[index]; }

    public int getPG(int index) { return pg[index]; }

    public boolean getFixed(int index) { return fixed[index]; }        

}
