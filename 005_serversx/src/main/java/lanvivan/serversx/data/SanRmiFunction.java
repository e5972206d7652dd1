/*
 * Describes one callable function: its numeric code, the classes of its input and output formats,
 * an envelope flag and two extra codes. The format objects are created by reflection from the
 * stored classes on the first request and then reused.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class SanRmiFunction {
	private int _nID;
	private SanRmiDataFormat _input;
	private Class _inputCls;
	private SanRmiDataFormat _output;
	private Class _outputCls;
	private boolean _bReqEnv;
	private int _InitFuncCode;
	private int _ExecFuncCode;
	public static final String PKGNAME ="lanvivan.serversx.data";
	/**
	 * Defaults to no envelope and both extra codes 0; the formats stay null until they are first
	 * requested.
	 */
	public SanRmiFunction(int id,Class inputClass,Class outputClass){
		_nID=id;
		_inputCls=inputClass;
		_outputCls=outputClass;
		_input=null;
		_output=null;
		_bReqEnv = false;
		_InitFuncCode = 0;
		_ExecFuncCode = 0;
	}
	
	public SanRmiFunction(int id,Class inputClass,Class outputClass,boolean bReqEnv)
	{
		_nID=id;
		_inputCls=inputClass;
		_outputCls=outputClass;
		_input=null;
		_output=null;
		_bReqEnv = bReqEnv;
		_InitFuncCode = 0;
		_ExecFuncCode = 0;
	}
	
	public SanRmiFunction(int id,Class inputClass,Class outputClass,boolean bReqEnv,int InitFuncCode,int ExecFuncCode)
	{
		_nID=id;
		_inputCls=inputClass;
		_outputCls=outputClass;
		_input=null;
		_output=null;
		_bReqEnv = bReqEnv;
		_InitFuncCode = InitFuncCode;
		_ExecFuncCode = ExecFuncCode;
	}
		
	public int getCode(){
		return _nID;
	}
	
	/**
	 * The first call instantiates the output class. If that fails, _output stays null, so the next
	 * call tries again.
	 */
	public SanRmiDataFormat getOutputFormat() throws GetRmiException{
		
		if(_output==null){
			_output= createSanRmiDataFormat(_outputCls);
		}
		return _output;
	}
	
	public SanRmiDataFormat getInputFormat() throws GetRmiException{
		if(_input==null){
			_input = createSanRmiDataFormat(_inputCls);
		}
		return _input;
	}
	
	/**
	 * Requires a no-argument constructor and a class that implements SanRmiDataFormat. Any
	 * failure, including a null class or a failed cast, prints the trace and becomes
	 * GetRmiException(1,59999).
	 */
	protected SanRmiDataFormat createSanRmiDataFormat(Class cls)throws GetRmiException
	{
		try{
			SanRmiDataFormat obj=(SanRmiDataFormat)cls.newInstance();
			return obj;
		}catch(Exception e){
			e.printStackTrace();
			throw new GetRmiException(1,59999);
		}
	}
	
	
	public boolean requireEnvelope()
	{
		return _bReqEnv;
	}
	
	public int getInitFuncCode()
	{
		return _InitFuncCode;
	}
	
	public int getExecFuncCode()
	{
		return _ExecFuncCode;
	}
		
}
