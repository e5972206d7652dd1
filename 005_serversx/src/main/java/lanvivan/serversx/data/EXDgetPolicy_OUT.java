/*
 * Holds policy records taken from a reply. The constructor seeds the list with one sample policy
 * built from fixed values, so getAllPolicy returns that single entry until toObject replaces the
 * list with decoded records. Each decoded record is a fixed sequence of fields read in order
 * through the inherited readers.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class EXDgetPolicy_OUT extends SanRmiOutputInterface {
	protected ArrayList mPolicyList = new ArrayList();

	public EXDgetPolicy_OUT(){
		Robj_interface_RJiLDEVIndex testldev = new RJiLDEVIndex();
		testldev.setLDEVIndex((short)0, (short)0,(short)0);
		EXDPolicy hoge = new EXDPolicy(0, "Policy Nickname", false,
				true, false, 625, (short)0, (short)0,
				2048, 0, true,
				testldev, true, 96000L);
		mPolicyList.add(hoge);
	}
	protected void toObject(){
		int intCount = getINTtoInt();			// policyCount
		mPolicyList = new ArrayList(intCount);
		for(int knt = 0; knt< intCount; knt++){
			int policyID = getINTtoInt();		// policyID
			// The nickname occupies a fixed 33-byte field.
			String policyNickName = getByteArraytoString(33);	// policyNicknaem
			int policyOption = getINTtoInt();	// policyOption
			// The enable flag is one unsigned byte on the wire, widened to short here.
			short policyState = getUCHARtoShort();			// policyEnable 実際はshortだけど
			int policyThreshold = getINTtoInt();// thresholdOFreservedvolumes
			int policyInterval = getINTtoInt();	// checkInterval
			// Pool ID used for reserved volumes, read as a 64-bit value.
			long policyPoolID = getNotINT64toLong();			// 予約ボリュームで使用されるプールID
			EXDPolicy policy = new EXDPolicy(policyID, policyNickName, policyOption,
					policyState, policyThreshold, policyInterval, policyPoolID);
			mPolicyList.add(policy);
		}
	}

	/**
	 * Copies the list into a typed array; empty when the list is null.
	 */
	public EXDPolicy[] getAllPolicy(){
		EXDPolicy[] policy = null;
		if(mPolicyList != null){
			policy = new EXDPolicy[mPolicyList.size()];
			policy = (EXDPolicy[])mPolicyList.toArray(policy);
		}else{
			policy = new EXDPolicy[0];
		}
		return policy;
	}
}
