/*
 * Holds a function code with its input and output classes. They are set once in the constructor
 * and read through getters.
 */
package lanvivan.serverex.data;

public class SanRmiInterface {

	protected int _iCode;
	protected Class _InputClass;
	protected Class _OutputClass;
	
	public SanRmiInterface(int code, Class InputClass, Class OutputClass) {
		_iCode = code;
		_InputClass = InputClass;
		_OutputClass = OutputClass;
	}
	
	public int getCode() {
		return _iCode;
	}
	
	public Class getInputClass() {
		return _InputClass;
	}
	
	public Class getOutputClass() {
		return _OutputClass;
	}
	
	
	
}
