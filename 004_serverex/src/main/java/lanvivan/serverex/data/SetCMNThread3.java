/*
 * Packs a list of command objects into one SetDataInput and commits it on a separate thread. Each
 * command's function entry is looked up in _funclist. Its nonzero init and exec codes select
 * shared functions from the version's support list, and each distinct function is kept together
 * with the first command that needed it. The message array then holds the init entries, the
 * commands in list order, and the exec entries last. Each entry carries a SetDataHead with the
 * function code and byte size, plus the formatter's bytes. Format errors report their own codes.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetCMNThread3 extends Thread{
	
	public static final String Func = new String("SetCommit :CMN3");
	private String regName_;
	private List setList_;
	private CMNAClassWithNativeMethods c = new CMNAClassWithNativeMethods();
	private RmiObjImpl rmi;
	/**
	 * Static, so each construction replaces the function list that every instance's run uses.
	 */
	private static SanRmiFunctionList _funclist = null;
	
	public SetCMNThread3(List _setList ,RmiObjImpl _rmi,SanRmiFunctionList _sFuncList ){
		rmi=_rmi;
		regName_=rmi.strRegBindName;
		setList_=_setList;
		_funclist = _sFuncList;
	}
	private void post_Normal(Object retObj )
	{
		rmi.setreturnObj = retObj;
		rmi.nSetStatus = 1;	
		rmi.nErrCode = 0;
		rmi.nErrData = 0; 		
	}
	private void post_Err(JNIException e)
	{
		try{
			rmi._errorLog(Func,e.getErrCode(),e.getErrData());
		}catch(SANRmiException ex){
			rmi.nErrCode = ex.nErrCode;		
			rmi.nErrData = ex.nErrData;
		}
	}
	
	/**
	 * Codes are taken from the format exception after logging; if logging throws, its codes
	 * replace them.
	 */
	private void post_FormatErr(GetRmiException e){
		try{
			rmi._errorLog(Func,e.getErrCode(),e.getErrData());
			rmi.nErrCode = e.getErrCode();
			rmi.nErrData = e.getErrData();
		}catch(SANRmiException ex){
			rmi.nErrCode = ex.nErrCode;
			rmi.nErrData = ex.nErrData;
		}
	}
	
	private void post_Etc(Exception e)
	{
		rmi._endLog(e.getMessage());
		rmi.nErrCode = 1;		
		rmi.nErrData = 2005;
	}
	
	public void run()
	{
		try
		{
			rmi._startLog(Func);
			// setList_はCPCMDのリスト群
			
			SetDataInput inputParamInfo = null;
			SanRmiFunction funcInfo = null;
			SanRmiFunction genericMthFunc = null;
			List arrayParam = null;
			int recNum = 0;
			Object objGet;
			
			List makeNewDeclare = new ArrayList();
			List makeNewExec = new ArrayList();
			List declareCmd = new ArrayList();
			List execCmd = new ArrayList();
			// The cast assumes this version's list type; any other type fails into post_Etc.
			SanRmiFunctionList_04_00_00 sVersionFuncList = (SanRmiFunctionList_04_00_00)rmi.getSupportFunctionList();
			
			
			for(int a=0;a<setList_.size() ;a++ ){
				
				funcInfo = _funclist.get(setList_.get(a));
				
				int temp = funcInfo.getInitFuncCode();
				int temp2 = funcInfo.getExecFuncCode();
				
				// 関数テーブルにイニシャルの関数が存在しなければ追加する
				// 存在すれば追加しない
				if( temp != 0){
					genericMthFunc = sVersionFuncList.getSupportFunction().get(temp);
					// Duplicates are detected with equals on the function objects, so a shared
					// init function is emitted once.
					if( !makeNewDeclare.contains(genericMthFunc) ){
						makeNewDeclare.add(genericMthFunc);
						// declareCmd is kept in step with makeNewDeclare so that index setnum
						// pairs each function with its source command.
						declareCmd.add(setList_.get(a));
					}
				}
				if( temp2 != 0){
					genericMthFunc = sVersionFuncList.getSupportFunction().get(temp2);
					if( !makeNewExec.contains(genericMthFunc) ){
						makeNewExec.add(genericMthFunc);
						execCmd.add(setList_.get(a));
					}
				}
			} 
			
			int funcListCount;
			
			// イニシャルを入れるインデックス
			int declareNum = 0;
			
			// CPCMD+宣言関数+実行関数
			funcListCount = setList_.size()+makeNewDeclare.size()+makeNewExec.size();
			
			inputParamInfo = new SetDataInput();
			inputParamInfo.iFuncListCnt = funcListCount;
			inputParamInfo.inputPrm = new SetDataInputParam[funcListCount];
			
			recNum = 0;
			
			// イニシャルを先頭に挿入
			if(makeNewDeclare != null){
				declareNum = makeNewDeclare.size();
				for(int setnum = 0;setnum<makeNewDeclare.size();setnum++){
					genericMthFunc = (SanRmiFunction)makeNewDeclare.get(setnum);
					inputParamInfo.inputPrm[recNum] = new SetDataInputParam();
					inputParamInfo.inputPrm[recNum].inputHead = 
						new SetDataHead(genericMthFunc.getCode() , genericMthFunc.getInputFormat().getByteSize(declareCmd.get(setnum)));
					inputParamInfo.inputPrm[recNum].byData = genericMthFunc.getInputFormat().toByte(declareCmd.get(setnum));
					recNum += 1;
				}
			}
			
			// 次にcpcmdのリスト群です
			for(int setnum = 0;setnum<setList_.size();setnum++){
				funcInfo = _funclist.get(setList_.get(setnum) );
				// Commands start right after the init entries; after this loop recNum equals
				// declareNum plus the list size, so exec entries go after them.
				inputParamInfo.inputPrm[setnum + declareNum] = new SetDataInputParam();
				inputParamInfo.inputPrm[setnum + declareNum].inputHead = 
					new SetDataHead(funcInfo.getCode() , funcInfo.getInputFormat().getByteSize(setList_.get(setnum)));
				inputParamInfo.inputPrm[setnum + declareNum].byData = funcInfo.getInputFormat().toByte(setList_.get(setnum));
				
				recNum += 1;
			}
			
			// 最後に後の処理用の関数を追加
			if( makeNewExec != null ){
				for(int setnum = 0;setnum<makeNewExec.size();setnum++){
					genericMthFunc = (SanRmiFunction)makeNewExec.get(setnum);
					inputParamInfo.inputPrm[recNum] = new SetDataInputParam();
					inputParamInfo.inputPrm[recNum].inputHead = 
						new SetDataHead(genericMthFunc.getCode() , genericMthFunc.getInputFormat().getByteSize(execCmd.get(setnum)));
					inputParamInfo.inputPrm[recNum].byData = genericMthFunc.getInputFormat().toByte(execCmd.get(setnum));
					recNum += 1;
				}
			}
			
			arrayParam = new ArrayList();
			arrayParam.add( inputParamInfo );
			// The whole batch is sent as a single-element list holding the SetDataInput.
			objGet = c.setCmnCommit(regName_, arrayParam);
			
			
			
			post_Normal(objGet);
			rmi._endLog(Func);
		}
		catch(JNIException e)
		{
			post_Err(e);
		}
		catch(GetRmiException e)
		{
			post_FormatErr(e);
		}
		catch(Exception e)
		{
			post_Etc(e);
			
		}
		
	}
	
}
