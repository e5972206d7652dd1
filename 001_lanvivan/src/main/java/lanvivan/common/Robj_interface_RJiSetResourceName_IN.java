/*
 * Input that takes an array of resource name entries through one setter.
 */
package lanvivan.common;

public interface Robj_interface_RJiSetResourceName_IN {

		public void setResourceName(Robj_interface_RJiResourceName[] data);
	
}
