/*
 * Usage statistics for one journal group. The plot arrays and the chaining across collections come
 * from HURgetUsageInf, and the added jnlgrp key drives equals, so two instances match exactly when
 * their JNL group numbers are equal.
 */
package lanvivan.serverex.data;

/**
 * JNLグループ単位の使用状況情報  <br>
 */
public class HURgetUsageGrpInf extends HURgetUsageInf{
    /** JNLグループ */
    private int jnlgrp;
    
    public HURgetUsageGrpInf(){
        super();
    }
    
    public HURgetUsageGrpInf(int plotLength){
        super(plotLength);
    }
    
    public boolean equals(Object obj){
    	if(obj instanceof HURgetUsageGrpInf){
    		HURgetUsageGrpInf hurinf = (HURgetUsageGrpInf)obj;
    		return (getJNLGrp() == hurinf.getJNLGrp());
    	}else{
    		return false;
    	}
    }
    
    /**
     * JNLGrp情報の取得  <br>
     */
    public int getJNLGrp() {
        return this.jnlgrp;
    }
    
    /**
     * JNLGrpを設定  <br>
     */
    public void setJNLGrp(int jnlgrp) {
        this.jnlgrp = jnlgrp;
    }


}
