/*
 * Describes one remote function: its code, the classes of its input and output data formats,
 * whether it needs an envelope, and the codes of functions run before and after it. Each format is
 * created from its class on first request and then cached, so a SanRmiFunction builds at most one
 * of each after a success. Creation calls the class's no-argument constructor and turns any
 * failure into a GetRmiException.
 */
package lanvivan.serverex.data;

public class SanRmiFunction {

	private int _nID;
	private SanRmiDataFormat _input;
	private Class _inputCls;
	private SanRmiDataFormat _output;
	private Class _outputCls;
	private boolean _bReqEnv;
	
	
	private int _InitFuncCode;
	private int _ExecFuncCode;
	
	public static final String PKGNAME = "lanvivan.serverex.data";

	/**
	 * Leaves the envelope flag off and both the before and after function codes at 0.
	 */
	public SanRmiFunction(int nCode, Class inputCls, Class outputCls) {
		_nID = nCode;
		_inputCls = inputCls;
		_outputCls = outputCls;
		_input = null;
		_output = null;
		_bReqEnv = false;
		_InitFuncCode = 0;
		_ExecFuncCode = 0;
	}
	
	public SanRmiFunction(int nCode, Class inputCls, Class outputCls, boolean bReqEnv) {
		_nID = nCode;
		_inputCls = inputCls;
		_outputCls = outputCls;
		_input = null;
		_output = null;
		_bReqEnv = bReqEnv;
		_InitFuncCode = 0;
		_ExecFuncCode = 0;
	}
	
	public SanRmiFunction(int nCode, Class inputCls, Class outputCls, boolean bReqEnv, int initFuncCode, int execFuncCode) {
		_nID = nCode;
		_inputCls = inputCls;
		_outputCls = outputCls;
		_input = null;
		_output = null;
		_bReqEnv = bReqEnv;
		_InitFuncCode = initFuncCode;
		_ExecFuncCode = execFuncCode;
	}

	public int getCode() {
	    return _nID;
	}

	public SanRmiDataFormat getOutputFormat() throws GetRmiException {
	    // The format is cached only after a successful creation. On failure _output stays null, so
	    // the next call tries again.
	    if (_output == null) {
	    	_output = createSanRmiDataFormat(_outputCls);
	    }
        return _output;
	}

	public SanRmiDataFormat getInputFormat() throws GetRmiException {
	    if (_input == null) {
	    	_input = createSanRmiDataFormat(_inputCls);
	    }
        return _input;
	}
	
	/**
	 * SanRmiDataFormatの生成
	 * @param cls	SanRmiDataFormatのクラス
	 * @return	生成したSanRmiDataFormat
	 * @throws GetRmiException 失敗時
	 */
	protected SanRmiDataFormat createSanRmiDataFormat(Class cls) throws GetRmiException {
	    SanRmiDataFormat ret = null;
	    try {
	    	// cls must implement SanRmiDataFormat and have an accessible no-argument constructor.
	    	// A class that doesn't implement it fails the cast, and a null cls throws
	    	// NullPointerException; the catch below handles both.
	    	ret = (SanRmiDataFormat)cls.newInstance();
	    }
	    catch (Exception e) {
	        e.printStackTrace();	    	
	        // Every failure maps to the same codes, 1 and 59999. The cause is only printed.
	        throw new GetRmiException(1, 59999);
	    }
	    
	    return ret;
	}

	public boolean requireEnvelope() {
	    return _bReqEnv;
	}
	
	/**
	 * 事前実行Function Codeを取得する
	 */
	public int getInitFuncCode() {
		return _InitFuncCode;
	}
	
	/**
	 * 事後実行Function Codeを取得する
	 */
	public int getExecFuncCode() {
		return _ExecFuncCode;
	}


}
