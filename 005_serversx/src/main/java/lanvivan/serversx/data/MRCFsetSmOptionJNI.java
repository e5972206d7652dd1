/*
 * Wraps one MRCFsetSmOption; both getters return 0 instead of throwing when SmOption is null.
 */
package lanvivan.serversx.data;

public class MRCFsetSmOptionJNI implements java.io.Serializable{
	
    public MRCFsetSmOption SmOption;

    public int nGetiSmOption(){
    	int ret = 0;
    	if(SmOption != null){
    		ret = this.SmOption.iSmOption;
    	}
    	return ret;
    }
    
    public int nGetKind(){
    	int ret = 0;
    	if(SmOption != null){
    		ret = this.SmOption.iKind;
    	}
    	return ret;
    }
}
