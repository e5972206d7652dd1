/*
 * Fetches PPC monitor data for an address through the native-method wrapper. getPPCInfo passes
 * arguments that are not RMIStoppable straight to the native side under the argument's function
 * name. RMIStoppable arguments go to dataEdit, which assembles a combined result from several
 * native calls: first the list of ports or groups, then one WWN query per entry. The group-name
 * checks turn overlong or null names into JNIException with codes 1 and 3002.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.ArgAllPPCGroupWWNInfo;
import lanvivan.serverex.arg.monitor.ArgAllPortWWNInfo;
import lanvivan.serverex.arg.monitor.ArgPPCGroupInfo;
import lanvivan.serverex.arg.monitor.ArgPPCGroupWWNInfo;
import lanvivan.serverex.arg.monitor.ArgPortPriorityInfo;
import lanvivan.serverex.arg.monitor.ArgPortWWNInfo;
import lanvivan.serverex.arg.monitor.PPCArg;
import lanvivan.serverex.data.com.RMIStoppable;

public class PPCObj {
	static final int GROUP_NAME_LENGTH = 8;
	PPCAClassWithNativeMethods nativeMethods;
	WWNChecker wwnChecker;
	
	public PPCObj(){
		super();
		nativeMethods = new PPCAClassWithNativeMethods();
		wwnChecker = new WWNChecker(); 
	}
	
	/**
	 * Checks the names from last to first and stops at the first failure. A null array raises
	 * NullPointerException, which is rethrown as JNIException with the same codes.
	 */
	void checkGroupNameLength(String[] arg)throws JNIException{
		try{
			for(int i = arg.length - 1; i >= 0; i--){
				checkGroupNameLength(arg[i]);
			}
		}catch(NullPointerException e){
			throw new JNIException(e.getMessage(), 1, 3002);
		}
	}
	
	
	/**
	 * グループ名の8文字チェック
	 * @param name
	 * @throws JNIException
	 */
	void checkGroupNameLength(String name)throws JNIException{
		try{
			String nameString = name;
			// Names of up to GROUP_NAME_LENGTH (8) characters pass. "ABCDEFGHI" has 9 and is
			// rejected, with the length in the message.
			if(nameString.length() > GROUP_NAME_LENGTH){
				throw new JNIException("PPCGroup Name length over : " + nameString.length(), 1, 3002);
			}
		}catch(NullPointerException e){
			throw new JNIException("PPCGroup Name is null.", 1, 3002);
		}
	}

	public MonitorInfo getPPCInfo(String address, PPCArg arg)throws JNIException{
		String funcName = arg.getFuncName();
		MonitorInfo monitorInfo = null;

		// The RMIStoppable test comes first, so the argument types that dataEdit handles never
		// reach the native getPPCInfo directly.
		if(arg instanceof RMIStoppable){
			monitorInfo = dataEdit(address, arg);
		}else{
			monitorInfo = nativeMethods.getPPCInfo(address, funcName, arg);
		}
		return monitorInfo;
	}


	/**
	 * Only the all-group and all-port argument types are recognised. Any other RMIStoppable
	 * argument falls through, and null is returned.
	 */
	private MonitorInfo dataEdit(String address, PPCArg arg)throws JNIException{
		MonitorInfoArray monitArray = null;
		if(arg instanceof ArgAllPPCGroupWWNInfo){
			monitArray = makeAllPPCGroupWWNInfo(address);
		}else if(arg instanceof ArgAllPortWWNInfo){
			monitArray = makeAllPortWWNInfo(address);
		}

		return monitArray;
	}


	private MonitorInfoArray makeAllPortWWNInfo(String address)throws JNIException{
		MonitorInfoArray monitArray = new MonitorInfoArray();
		PPCPortPriorityInfo portPriorityInfo;
		PPCAllPortWWNInfo[] all;
		MonitorInfoArray tmp;
		MonitorInfoArray portArray;

		//!ポートプライオリティ情報を取ってくる
		ArgPortPriorityInfo portArg = new ArgPortPriorityInfo();
		tmp = (MonitorInfoArray)nativeMethods.getPPCInfo(address,
				portArg.getFuncName(),
				portArg);

		all = new PPCAllPortWWNInfo[tmp.size()];
		int id;

		//!ポートプライオリティ情報取得後、WWN情報を取ってくる
		for(int i = all.length - 1; i >= 0; i--){
			all[i] = new PPCAllPortWWNInfo();
			portPriorityInfo = (PPCPortPriorityInfo)tmp.get(i);
			id = portPriorityInfo.getPortID();

			ArgPortWWNInfo wwnInfo = new ArgPortWWNInfo(id);
			portArray =
				(MonitorInfoArray)nativeMethods.getPPCInfo(address,
						wwnInfo.getFuncName(),
						wwnInfo);
			System.out.println(portArray.get());

			// Copies the native result into a typed array. Each item must be a PPCPortWWNInfo, or
			// the cast throws ClassCastException.
			PPCPortWWNInfo[] data = new PPCPortWWNInfo[portArray.size()];
			for(int j = 0; j < portArray.size(); j++){
				data[j] = (PPCPortWWNInfo)portArray.get(j);
			}
			all[i].setElments(data);
			all[i].setPortID(id);
		}
		monitArray.set(all);

		return monitArray;
	}







	private MonitorInfoArray makeAllPPCGroupWWNInfo(String address)throws JNIException{
		MonitorInfoArray monitArray1 = new MonitorInfoArray();
		MonitorInfoArray monitArray2;

		PPCGroupInfo grpInfo;
		PPCAllPPCGroupWWNInfo[] all;
		MonitorInfoArray tmp;

		//!グループ情報を取ってくる
		ArgPPCGroupInfo portArg = new ArgPPCGroupInfo();
		tmp = (MonitorInfoArray)nativeMethods.getPPCInfo(address,
				portArg.getFuncName(),
				portArg);

		all = new PPCAllPPCGroupWWNInfo[tmp.size()];
		String groupName;

		//!グループ情報取得後、WWN情報を取ってくる
		for(int i = all.length - 1; i >= 0; i--){
			all[i] = new PPCAllPPCGroupWWNInfo();

			//!グループ情報
			grpInfo = (PPCGroupInfo)tmp.get(i);
			groupName = grpInfo.getGroupName();

			// Each group's name selects that group's WWN query, and the result lands at index i,
			// matching the group's position in the group list.
			ArgPPCGroupWWNInfo argWwnInfo = new ArgPPCGroupWWNInfo(groupName);
			monitArray2 =
				(MonitorInfoArray)nativeMethods.getPPCInfo(address,
						argWwnInfo.getFuncName(),
						argWwnInfo);

			PPCGroupWWNInfo[] data = new PPCGroupWWNInfo[monitArray2.size()];
			for(int j = 0; j < monitArray2.size(); j++){
				data[j] = (PPCGroupWWNInfo)monitArray2.get(j);
			}
			all[i].setElements(data);
			all[i].setElements(data);
			// The group name becomes the combined record's nick name, and the priority mode is
			// copied from the group entry.
			all[i].setNickName(groupName);
			all[i].setPriorityMode(grpInfo.getPriorityMode());
		}

		monitArray1.set(all);

		return monitArray1;
	}

}
