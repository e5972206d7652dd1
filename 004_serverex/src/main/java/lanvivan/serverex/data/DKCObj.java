/*
 * Wraps each native storage-controller query in the same sequence of hooks inherited from
 * common_Obj. Each method picks its label constant and calls preProc. Inside a try it then calls
 * run, the matching DKCNativeMethods function with getRegName(), and runEnd. A JNIException goes
 * to errSAN, any other exception goes to exp, and postProc runs in finally. Results start as an
 * empty array, so when errSAN or exp return normally the caller gets a zero-length array.
 */
package lanvivan.serverex.data;

public class DKCObj extends common_Obj { 

	// 取得対象関数名
	static final String FUN_ALLPG    =   new String("DKC getAllPGNumber");                 // 全パリティーグループ取得
	static final String FUN_ALLLDEV  =   new String("DKC getAllPGLDEVNumber");             // 全パリティーグループの構成LDEV番号取得
	static final String FUN_MF_PRT    =   new String("DKC getMFPortCUInfo");               // マルチプラットフォーム向け MF ポートに属する CU 範囲情報取得
	static final String FUN_LDEV_STG    =   new String("DKC getLDEVOfLDEVSecuritySetting");     // LDEV セキュリティ設定に設定されている LDEV 範囲情報取得
	static final String FUN_DKU_LIST    =   new String("DKC getDKUListInfo");               // 連結DKU一覧取得
	static final String FUN_DKU_LISTEX  =   new String("DKC getDKUListInfoEx");             // 連結DKU一覧取得Ｅｘ
	static final String FUN_ALL_LED     =   new String("DKC getAllPortLEDStatus");          // 全ポートのLED点灯状態取得(RAP)
	static final String FUN_ALLPG_PTL   =   new String("DKC getAllPGNumberPartial");        // getAllPGNumberPartial
	static final String FUN_ALLPORT_STA =   new String("DKC getAllPortStatus");             // 全ポートの状態取得(RAP)
	static final String FUN_SHRED_STATUS =  new String("DKC getShreddingStatus");            // Shredding status info.

	
	// お約束の初期化-----------------------------------------------
	private DKCNativeMethods nativeMethods = null; 
	/**
	 * Builds the common_Obj state from ro first, then the native-method holder. Every query
	 * dereferences nativeMethods, so it must be set here.
	 */
	public DKCObj(RmiObjImpl ro) { 
		super(ro); 
		nativeMethods = new DKCNativeMethods(); 
	}
	//--------------------------------------------------------------
	
	DKCgetAllPG[] getAllPGNumber() throws SANRmiException { 
		String funName = FUN_ALLPG; 
		preProc(funName); 
		// This empty array is what the caller receives when the native call fails and the error
		// hook returns instead of throwing. A null from the native call is returned as null.
		DKCgetAllPG [] retStr= new DKCgetAllPG[0]; 
		try { 
			run(funName);

			// The registered name is fetched anew on each call and passed as the native method's
			// only argument.
			retStr = nativeMethods.getAllPGNumber(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr ; 
	}
	
	/**
	 * Same sequence of hooks; the result lists, per parity group, its member LDEVs.
	 */
	DKCgetAllLDEV[] getAllPGLDEVNumber() throws SANRmiException { 
		String funName = FUN_ALLLDEV; 
		preProc(funName); 
		DKCgetAllLDEV [] retStr= new DKCgetAllLDEV[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getAllPGLDEVNumber(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr; 
	}

	/**
	 * Same sequence of hooks, here for MF port CU range information.
	 */
	DKCgetPortCUInfo[] getMFPortCUInfo() throws SANRmiException { 
		String funName = FUN_MF_PRT; 
		preProc(funName); 
		DKCgetPortCUInfo [] retStr= new DKCgetPortCUInfo[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getMFPortCUInfo(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr ;
	}
	
	/**
	 * Same sequence of hooks, returning parity groups with their LDEVs under the LDEV security
	 * setting.
	 */
	DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting() throws SANRmiException { 
		String funName = FUN_LDEV_STG; 
		preProc(funName); 
		DKCgetLDEVOfLDEVSecuritySetting [] retStr= new DKCgetLDEVOfLDEVSecuritySetting[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getLDEVOfLDEVSecuritySetting(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr; 
	}
	
	/**
	 * Same sequence of hooks, returning DKU position and type pairs.
	 */
	DKCgetDKUListInfo[] getDKUListInfo() throws SANRmiException { 
		String funName = FUN_DKU_LIST; 
		preProc(funName); 
		DKCgetDKUListInfo [] retStr= new DKCgetDKUListInfo[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getDKUListInfo(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr; 
	}
	
	/**
	 * Same sequence of hooks; the result adds drive counts to each DKU entry.
	 */
	DKCgetDKUListInfoEx[] getDKUListInfoEx() throws SANRmiException { 
		String funName = FUN_DKU_LISTEX; 
		preProc(funName); 
		DKCgetDKUListInfoEx [] retStr= new DKCgetDKUListInfoEx[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getDKUListInfoEx(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr; 
	}
	
	/**
	 * Same sequence of hooks, returning a port number and LED state per port.
	 */
	DKCgetAllPortLEDStatus[] getAllPortLEDStatus() throws SANRmiException { 
		String funName = FUN_ALL_LED; 
		preProc(funName); 
		DKCgetAllPortLEDStatus [] retStr= new DKCgetAllPortLEDStatus[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getAllPortLEDStatus(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr; 
	}
	
	/**
	 * Same sequence of hooks; each result also carries SLPR and CLPR numbers.
	 */
	DKCgetAllPGPartial[] getAllPGNumberPartial() throws SANRmiException { 
		String funName = FUN_ALLPG_PTL; 
		preProc(funName); 
		DKCgetAllPGPartial [] retStr= new DKCgetAllPGPartial[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getAllPGNumberPartial(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr; 
	}
	
	/**
	 * Same sequence of hooks, returning the status of all ports.
	 */
	DKCgetPortStatus[] getAllPortStatus() throws SANRmiException { 
		String funName = FUN_ALLPORT_STA; 
		preProc(funName); 
		DKCgetPortStatus [] retStr= new DKCgetPortStatus[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getAllPortStatus(getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr; 
	}
	
	/**
	 * nInterval is forwarded unchanged, with no range check here, ahead of the registered name.
	 */
	DKCgetShreddingStatus[] getShreddingStatus(int nInterval) throws SANRmiException { 
		String funName = FUN_SHRED_STATUS; 
		preProc(funName); 
		DKCgetShreddingStatus [] retStr= new DKCgetShreddingStatus[0]; 
		try { 
			run(funName);

			retStr = nativeMethods.getShreddingStatus(nInterval, getRegName()); 

			runEnd(funName); 
		} catch (JNIException je) { 
			errSAN(funName, je); 
		} catch (Exception e) { 
			exp(e); 
		} finally { 
			postProc(funName); 
		} 
		return retStr; 
	}
}
