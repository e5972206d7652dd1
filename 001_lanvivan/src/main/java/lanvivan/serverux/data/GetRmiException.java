/*
 * Exception subclass whose four constructors each pass their arguments unchanged to the matching
 * RmiException constructor.
 */
package lanvivan.serverux.data;

public class GetRmiException extends RmiException {

	public GetRmiException() {
		super();
	}
	public GetRmiException(int n1,int n2) {
		super(n1,n2);
	}
	public GetRmiException(String s,int n1,int n2) {
		super(s,n1,n2);
	}
	public GetRmiException(String s,int n1,int n2,String sMessage) {
		super(s,n1,n2,sMessage);
	}
}
