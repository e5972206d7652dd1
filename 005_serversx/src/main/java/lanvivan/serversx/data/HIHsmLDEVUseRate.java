/*
 * Holds LDEV usage data keyed by ldkc, cu and ldev, with access-pattern counts, post-migration
 * figures and a move-history array, on top of HIHsmUseRateBase. Elements can be linked through
 * nextAbility(), and getMoveHistory() walks that chain to gather the histories of this element and
 * every element after it. Equality uses only the three key fields.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 
    LDEV使用率情報を持ち、
    nextAbility()によって
    構造体リストを構成することができる。
    
 
*/
public class HIHsmLDEVUseRate extends HIHsmUseRateBase {
    private int ldkc;
    private int cu;
    private int ldev;

    /**
     * -1 marks a figure that was not supplied; these start at -1, and the full constructor
     * replaces them with the values passed in.
     */
    private int afterMigrationAverage = -1;
    private int afterMigrationMax = -1;
    private int readRandomAccess = -1;
    private int readSequentialAccess = -1;
    private int writeRandomAccess = -1;
    private int writeSequentialAccess = -1;
    private int totalmoveHistory = -1;
    private int[] moveHistory;
        
    public HIHsmLDEVUseRate() {
    }

    /**
     * Allocates moveHistory with one slot per counter, so counter 4 gives a zero-filled array of
     * length 4, and setMoveHistory(i, data) then works for i from 0 to 3.
     */
    public HIHsmLDEVUseRate(int counter) {
        super(counter);
        this.setMoveHistory(new int[counter]);
    }

    public HIHsmLDEVUseRate(int cl,int dka,
                            int totalHistory,int rRand,int rSeq,
                            int wRand,int wSeq,
                            int after,int amx,
                            int[] rate,int[] history) {                
        super(cl,dka,rate);
        this.setReadRandomAccess(rRand);
        this.setReadSequentialAccess(rSeq);
        this.setWriteRandomAccess(wRand);
        this.setWriteSequentialAccess(wSeq);
        this.setTotalMoveHistory(totalHistory);
        this.setMoveHistory(history);
        this.setAfterMigrationAverage(after);
        this.setAfterMigrationMax(amx);        
    }            

    public int getLdkc() { return ldkc; }
    public void setLdkc(int ldkc) { this.ldkc = ldkc; }
        
    public int getCu() { return cu; }
    public void setCu(int cu) { this.cu = cu;}
    
    public int getLdev() { return ldev; }
    public void setLdev(int ldev) { this.ldev = ldev; }

    public int getReadRandomAccess() {
        return readRandomAccess;
    }
    
    public int getReadSequentialAccess() {
        return readSequentialAccess;
    }
    
    public int getWriteRandomAccess() {
        return writeRandomAccess;
    }
    
    public int getWriteSequentialAccess() {
        return writeSequentialAccess;
    }
    
    public int setReadRandomAccess(int param) {
        readRandomAccess = param;
        return readRandomAccess;
    }
    
    public int setReadSequentialAccess(int param) {
        readSequentialAccess = param;
        return readSequentialAccess;
    }
    
    public int setWriteRandomAccess(int param) {
        writeRandomAccess = param;
        return writeRandomAccess;
    }
    
    public int setWriteSequentialAccess(int param) {
        writeSequentialAccess = param;
        return writeSequentialAccess;
    }

    public int getAfterMigrationAverage() {
        return afterMigrationAverage;
    }
    
    public int getAfterMigrationMax() {
        return afterMigrationMax;
    }

    public int setAfterMigrationAverage(int param) {
        afterMigrationAverage = param;
        return afterMigrationAverage;
    }
    
    public int setAfterMigrationMax(int param) {
        afterMigrationMax = param;
        return afterMigrationMax;
    }

    public int getTotalMoveHistory() {
        return totalmoveHistory;
    }

    public int setTotalMoveHistory(int param) {
        totalmoveHistory = param;
        return param;
    }

    
    // 後続要素の移動履歴を連結して返す
    public int[] getMoveHistory() {
        // The cast requires each linked element to be an HIHsmLDEVUseRate, otherwise
        // ClassCastException is thrown. Recursion stops at the element whose nextAbility() returns
        // null; that element returns its own moveHistory as is, so each call reaches the end of
        // the chain.
        HIHsmLDEVUseRate move = (HIHsmLDEVUseRate)nextAbility();
        if(move != null) {
            return concatenate(moveHistory,move.getMoveHistory());
        }
        return moveHistory;
    }
    
    public int getMoveHistory(int i) {
        // Reads only this element's array, unlike getMoveHistory(), which also takes in the linked
        // elements.
        return moveHistory[i];
    }

    public int setMoveHistory(int i,int data) {
        this.moveHistory[i] = data;
        return data;
    }
    
    public int[] setMoveHistory(int[] data) {
        moveHistory = data;
        return moveHistory;
    }
    
    //
    // 同一比較
    //
    public boolean equals(Object obj) {
        boolean ret = false;
        if(obj instanceof HIHsmLDEVUseRate) {
            HIHsmLDEVUseRate info = (HIHsmLDEVUseRate)obj;
            if(this.getLdkc() == info.getLdkc() &&
               this.getCu() == info.getCu() &&
               this.getLdev() == info.getLdev()) {
                ret = true;
            }
        }
        return ret;
    }            

    /**
     * All instances hash alike because only the class name is used, which stays consistent with
     * equals.
     */
    public int hashCode() { return this.getClass().getName().hashCode(); }
    
}
