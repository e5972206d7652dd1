/*
 * Decodes the extent-detail reply. toObject reads a header (CU:LDEV, LDKC, four reserved bytes,
 * result count, maximum LBA), then that many extent records. It stores them as one
 * ODGDgetExtDetail in arrayGetExt and the count in GetNumber. getExtDetail then returns a
 * field-by-field copy of the first stored entry. Calls must run in that order: before any
 * toObject, arrayGetExt is empty and get(0) throws IndexOutOfBoundsException.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

//-------------------------------------------
//【 全エクステント情報取得メッセージ受信データ 】
//-------------------------------------------
public class ODGDgetExtentDetail_OUT extends SanRmiOutputInterface{
	
	DGD_ODGDgetInfoNum GetNumber;
	ArrayList arrayGetExt;
	
	public ODGDgetExtentDetail_OUT(){
		GetNumber = new DGD_ODGDgetInfoNum();
		arrayGetExt = new ArrayList();
	}
	
	protected void toObject() {
		ODGDgetExtDetail extDetail = new ODGDgetExtDetail();

		extDetail.cuLdev = getINTtoInt();			// CU:LDEV
		extDetail.byLDKC = getUCHARtoByte();		// LDKC
		skip(4);									// reserved

		GetNumber.iNumber = getINTtoInt();			// 結果数
			
		extDetail.lMaxLBA = getINT64toLong();		// 最大LBA
		
		// A count of 0 gives an empty array. A negative count throws NegativeArraySizeException.
		extDetail.extDetailContents = new ODGDgetExtDetailContents[GetNumber.iNumber];
		for(int i=0; i<GetNumber.iNumber; i++){				
			ODGDgetExtDetailContents extDetailContents 
					= new ODGDgetExtDetailContents();
			
			// Fields are read in wire order. Reordering these reads shifts every later field and
			// record.
			extDetailContents.extID			= getINTtoInt();	//エクステントID
			extDetailContents.attribute		= getUCHARtoByte();	//属性
			extDetailContents.startLBA		= getINT64toLong();	//開始LBA
			extDetailContents.lbaSize		= getINT64toLong();	//エクステントLBAサイズ
			extDetailContents.extTerm		= getINTtoInt();	//エクステント作成日
			extDetailContents.shredProgress	= getUCHARtoByte();	//シュレッド進捗率(unit%)
			extDetailContents.shredPattern	= getUCHARtoByte();	//シュレッドパターン種類
			extDetailContents.shredStatus	= getUCHARtoByte();	//シュレッドステータス
				
			extDetail.extDetailContents[i] = extDetailContents;
		}
		// Each toObject call appends another entry. getExtDetail reads only index 0.
		arrayGetExt.add(extDetail);
		
	}

	/**
	 * Builds new objects for the header and every extent, so changes made by the caller do not
	 * reach the decoded data. The copy length comes from GetNumber.iNumber.
	 */
	public ODGDgetExtDetail getExtDetail(){
		ODGDgetExtDetail extDetail = new ODGDgetExtDetail();
		
		extDetail.byLDKC = ((ODGDgetExtDetail)arrayGetExt.get(0)).byLDKC;
		extDetail.cuLdev = ((ODGDgetExtDetail)arrayGetExt.get(0)).cuLdev;
		extDetail.lMaxLBA = ((ODGDgetExtDetail)arrayGetExt.get(0)).lMaxLBA;
		extDetail.extDetailContents = new ODGDgetExtDetailContents[GetNumber.iNumber];
		for(int i=0; i<GetNumber.iNumber; i++){
			extDetail.extDetailContents[i] = new ODGDgetExtDetailContents();
			extDetail.extDetailContents[i].extID = ((ODGDgetExtDetail)arrayGetExt.get(0)).extDetailContents[i].extID;
			extDetail.extDetailContents[i].attribute = ((ODGDgetExtDetail)arrayGetExt.get(0)).extDetailContents[i].attribute;
			extDetail.extDetailContents[i].startLBA = ((ODGDgetExtDetail)arrayGetExt.get(0)).extDetailContents[i].startLBA;
			extDetail.extDetailContents[i].lbaSize = ((ODGDgetExtDetail)arrayGetExt.get(0)).extDetailContents[i].lbaSize;
			extDetail.extDetailContents[i].extTerm = ((ODGDgetExtDetail)arrayGetExt.get(0)).extDetailContents[i].extTerm;
			extDetail.extDetailContents[i].shredProgress = ((ODGDgetExtDetail)arrayGetExt.get(0)).extDetailContents[i].shredProgress;
			extDetail.extDetailContents[i].shredPattern = ((ODGDgetExtDetail)arrayGetExt.get(0)).extDetailContents[i].shredPattern;
			extDetail.extDetailContents[i].shredStatus = ((ODGDgetExtDetail)arrayGetExt.get(0)).extDetailContents[i].shredStatus;
		}
		return extDetail;
	}
}
