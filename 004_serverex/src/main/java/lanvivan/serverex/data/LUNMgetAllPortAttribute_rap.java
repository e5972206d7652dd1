/*
 * Serializable holder for the decoded port-attribute array, which the matching data-format class
 * fills directly through the public field.
 */
package lanvivan.serverex.data;

public class LUNMgetAllPortAttribute_rap implements java.io.Serializable {
	/**
	 * LUNMgetAllPortAttribute_rapインスタンスを生成します。
	 *
	 */
	public LUNMgetAllPortAttribute_rap() {
		super();
	}
	/**
	 * LUNMgetAllPortAttribute_rap から LUNMgetAllPortAttribute[] への型変換。
	 * PortAttribute がNULLまたは空の場合はnullを返します。
	 * @see LUNMgetAllPortAttribute_rap
	 * @return 取得するLUNMgetAllPortAttribute
	 */
	public LUNMgetAllPortAttribute[] toAllPortAttribute(){
		if(( PortAttribute == null ) || ( PortAttribute.length == 0 )){
			return null;
		}
		// Returns the stored array itself rather than a copy, so any changes the caller makes to
		// its elements show up in this object.
		return (LUNMgetAllPortAttribute[])PortAttribute;
	}

	public LUNMgetAllPortAttribute[] PortAttribute ;
	
}
