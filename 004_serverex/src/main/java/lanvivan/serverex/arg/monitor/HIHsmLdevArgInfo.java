/*
 * Carries one owner ID for the function named by the constant HIHsmLdevArgInfo. The ID stays 0
 * when the no-arg constructor is used and setOwnerID is never called.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：LDEV情報の取得
 */
public class HIHsmLdevArgInfo extends HIHsmFunctionArgInfo{

    private int  ownerID;
    
    public static final String name = "HIHsmLdevArgInfo";
    
    public HIHsmLdevArgInfo(){
        ;
    }
    
    public HIHsmLdevArgInfo(int ownerID){
        this.ownerID = ownerID;
    }
    
    @Override
    public String getFuncName() {
        return name;
    }
    
    /**
     * Returns the ID it stored.
     */
    public int setOwnerID(int ownerID){
        this.ownerID = ownerID;
        return ownerID;
    }
    
    public int getOwnerID(){
        return ownerID;
    }

}
