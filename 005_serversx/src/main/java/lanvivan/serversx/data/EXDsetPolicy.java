/*
 * Policy entry usable as set data; it copies an EXDPolicy through the superclass constructor and
 * reports a result of 0.
 */
package lanvivan.serversx.data;

/**
 * Policy information.
 * 
 */
public class EXDsetPolicy extends EXDPolicy implements EXDSetData {

	/**
	 * Constructor.
	 */
	public EXDsetPolicy() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public EXDsetPolicy(EXDPolicy policy){
		super(policy);
	}	
	
	//Always 0
	public int getResult(){
		return 0;
	}
}
