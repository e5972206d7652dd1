/*
 * Decodes the reply to an extent-release request. toObject reads the count, skips the LDKC byte,
 * and reads cuLdev, mode and error for each entry in the order the input side writes them.
 * resultExtAllRelease hands back fresh copies of the decoded entries.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class ODGDsetExtAllRelease_OUT extends SanRmiOutputInterface{

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetExt = new ArrayList();
    public ODGDsetExtAllRelease_OUT(){}
    
    protected void toObject()
    {
    	SetNumber.iNumber = getINTtoInt();
    	getUCHARtoByte(); // LDKC（読み捨て）
    	for(int i=0;i<SetNumber.iNumber;i++)
		{
			ODGDsetExtAllMode data = new ODGDsetExtAllMode();
			data.cuLdev = getINTtoInt();
			data.mode = getUCHARtoByte();
			data.error = getINTtoInt();
			arraySetExt.add(data);
		}
    }
    
    public ODGDsetExtAllMode[] resultExtAllRelease()
    {
    	// Every slot gets a new object, so callers can modify the returned entries without
    	// touching the decoded list.
    	ODGDsetExtAllMode[] SetExtAll = new ODGDsetExtAllMode[SetNumber.iNumber];
    	for(int i=0;i<SetNumber.iNumber;i++)
		{
    		SetExtAll[i] = new ODGDsetExtAllMode();
    		SetExtAll[i].cuLdev = ((ODGDsetExtAllMode)arraySetExt.get(i)).cuLdev;
    		SetExtAll[i].mode = ((ODGDsetExtAllMode)arraySetExt.get(i)).mode;
    		SetExtAll[i].error = ((ODGDsetExtAllMode)arraySetExt.get(i)).error;
		}
    	return SetExtAll;
    }
}
