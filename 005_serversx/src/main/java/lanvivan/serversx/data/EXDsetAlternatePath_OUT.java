/*
 * Decodes a reply listing path groups and their alternate paths into EXDAlternatePath objects,
 * which getAllAlternatePath then filters by path group ID. toObject must run first. For each group
 * it reads identifiers, a status and a counted run of records. Each record gives a physical path,
 * a Fiber target port and a Fiber logical path, stored at the same index.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetAlternatePath_OUT extends SanRmiOutputInterface{
	/**
	 * Decoded groups in reply order; null until toObject runs.
	 */
	ArrayList mAlterPathList;

	@Override
	protected void toObject() {
		EXDAlternatePath alterPath;
		EXDVpg vpg;
		int pos;
		int nVpgSize;
		int nPathSize;
		EXDTargetPort[] tarportList;
		EXDPhysicalPath[] physicalPathList;
		EXDLogicalPath[] logicalPathList;
		EXDTargetPort targetPort;
		EXDPhysicalPath physicalPath;
		EXDLogicalPath logicalPath;

		nVpgSize = getINTtoInt();//pathgroup size
		mAlterPathList = new ArrayList(nVpgSize);
		
		for(int i = 0; i < nVpgSize; i++){
			alterPath = new EXDAlternatePath(); //AlternatePath
			vpg = new EXDVpg(); //vpg
			alterPath.setEXDVpg(vpg);

			//vpg
			vpg.setIFB4( (getUSHORTtoInt() + 1 ));
			// This value and the one before it arrive zero-based and are kept one-based, so a wire
			// 0 is stored as 1.
			vpg.setIPG( (getUSHORTtoInt() + 1 ));
			vpg.mId = getINTtoInt();
			vpg.setPathGroupId( getINTtoInt() );
			vpg.mNumOfLdev = (short)getUSHORTtoInt();            //V-VOL number
			alterPath.mResult = getINTtoInt();
				
			// Record count for this group; a count beyond the arrays' length throws
			// ArrayIndexOutOfBoundsException at the first store past the end.
			nPathSize = getINTtoInt();
			// The records fill the path group's own arrays (eight slots each) in place.
			tarportList = alterPath.getTargetPortList();
			physicalPathList = alterPath.getPhysicalPathList();
			logicalPathList = alterPath.getLogicalPathList();

			// Fields are read strictly in sequence, so reading any one out of order would shift
			// every field after it in this record and the next.
			for(int j = 0; j < nPathSize; j++){
				//PhysicalPath
				int nPhyPathId = getINTtoInt();
				int nPhyInitPortId = getUSHORTtoInt();
				int nPhyTargetPort = getUSHORTtoInt();
				physicalPath = new EXDPhysicalPath(nPhyPathId, nPhyInitPortId, nPhyTargetPort);
				physicalPathList[j]= physicalPath; //PhysicalPath
				
				//targetPort
				byte[] bConPortName = new byte[8];
				int portId = getUSHORTtoInt();
				for(pos = 0; pos < bConPortName.length; pos++){
					bConPortName[pos] = getUCHARtoByte();
				}
				String nickName = getByteArraytoString(33);
				int targetPortId = getINTtoInt();
				
				// The three trailing short arguments are passed as 0, since the record carries no
				// values for them.
				targetPort = new EXDTargetPort_Fiber(portId, bConPortName, nickName, targetPortId, (short)0, (short)0, (short)0);
				tarportList[j] = targetPort; //targetPort
				
				//Logical Path
				int nLogiPathId = getINTtoInt();
				int logicalVolId = getUSHORTtoInt();
				byte authGroup = getUCHARtoByte(); //authorization group id
				logicalPath = new EXDLogicalPath_Fiber(nLogiPathId, logicalVolId, authGroup);
				logicalPathList[j] = logicalPath; //logicalPath
			}
			mAlterPathList.add(alterPath);
		}
	}
	
	/**
	 * Get all alternate paths of a path group.
	 * 
	 * @return Alternate path list
	 */
	public EXDAlternatePath[] getAllAlternatePath(int pgid){

		EXDAlternatePath[] exdaltprtList = null;
		EXDAlternatePath exdaltprt;
			
		// Null before toObject runs, which gives an empty array; otherwise matching groups come
		// back in reply order.
		if(mAlterPathList != null){	
			ArrayList list = new ArrayList();
			for(int i = 0; i < mAlterPathList.size(); i++){
				exdaltprt = (EXDAlternatePath)mAlterPathList.get(i);
				// Groups with another path group ID are skipped, so a pgid with no match yields an
				// empty array.
				if (exdaltprt.getVpg().referPathGroupId() == pgid)
					list.add(exdaltprt);
			}
			exdaltprtList = new EXDAlternatePath[list.size()];
			exdaltprtList = (EXDAlternatePath[])list.toArray(exdaltprtList);

		}else{
			exdaltprtList = new EXDAlternatePath[0];
		}

		return exdaltprtList;
	}	
}
