/*
 * Makes RJiCUIndex serializable and cloneable without adding any state of its own.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * @defgroup PRM1FormatClass				
 * @ingroup PRMClassType
 * @{
 * @brief 
 * Format1 class<br>
 */
public class PRMCUAddress extends RJiCUIndex
	implements Serializable, Cloneable {

	public Object clone() {
		
		try { 
			
			return super.clone();
			
		}catch(CloneNotSupportedException e){
			// Callers get null rather than an exception if the inherited clone throws.
			return null;
		}
	}
}

/**
 * @}
 */
