/*
 * Fetches IP security settings, plain or extended, through the native helper, passing the
 * registered name. Both fetches follow the same order: preProc_g before the try, then run, the
 * native call and runEnd. postProc sits in the finally block, so it runs on every path. A
 * JNIException goes to err and any other exception to exp_g.
 */
package lanvivan.serverex.data;

public class IPSObj
extends common_Obj
implements java.io.Serializable {
	static final String FUN_IPS =new String("IPS getIPSecurityInfo");
	static final String FUN_IPS_EX =new String("IPS getIPSecurityInfoEx");

	private IPSAClassWithNativeMethods nativeClass = new IPSAClassWithNativeMethods();    
	String              RegName         = new String();

            // 生成
	IPSObj( RmiObjImpl impl )
	{
        super(impl); // 親を初期化
		this.RegName =  r.strRegBindName;	      
	}

    /**
     *Getting　security　set　data　from CommandServer
     *
     *@exception GetRmiException whichever problem may occur in operation
     *
     */
    IPSgetIPSecurityInfo getIPSecurityInfo( )
    throws GetRmiException {
    	
        final String funName = FUN_IPS; //例外処理で使う
        // Prefilled with an empty result, so if the native call fails and err or exp_g returns
        // normally, callers get this empty object rather than null.
        IPSgetIPSecurityInfo ipsecurityRe  = new IPSgetIPSecurityInfo();  
        preProc_g( funName ); // 前処理        
        
        try {
            run(funName);             
            ipsecurityRe = nativeClass.getIPSecurityInfo(getRegName()); 
            runEnd(funName); //後処理          
            
        } catch( JNIException e ) {
            err( funName, e );
        } catch( Exception e ) {
            exp_g( e );
        } finally {
            postProc( funName );
        }
        return ipsecurityRe;  
    }
    
    
    /**
     *Getting　extended　security　set　data　from CommandServer
     *
     *@exception GetRmiException whichever problem may occur in operation
     *
     */
    IPSgetIPSecurityInfoEx getIPSecurityInfoEx( )
	throws GetRmiException {
      final String funName = FUN_IPS_EX; //例外処理で使う
    	// Same empty-object fallback as the plain fetch when the native call throws.
    	IPSgetIPSecurityInfoEx buf = new IPSgetIPSecurityInfoEx();
    	preProc_g(funName);
    	try {
    		run(funName);
    		buf = nativeClass.getIPSecurityInfoEx(getRegName()); 
    		runEnd(funName);
    	}catch (JNIException e) {
    	    err(funName, e);
    	  }catch(Exception e)	    {  			    	        
    	    exp_g(e);  	    
    	  } finally {
    	    postProc(funName);
    	  }
    	return buf;
    }
}
