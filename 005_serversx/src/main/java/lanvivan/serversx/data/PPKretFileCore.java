package lanvivan.serversx.data;

import java.io.Serializable;

//
//	class : PPKretFileCore
//
public class PPKretFileCore
	implements Serializable {

	//	セット名		80 [0x050]
	//	キー種別		70 [0x046]
	//	希望装置		64 [0x040]
	//	予備領域		30 [0x01e]
	//	レコード種別	 2 [0x002]
	//
	//	----------------------

	public String strProductName;		//	セット名
	public String strLicenseKind;		//	キー種別
	public String strProductID;		//	希望装置
	public String strRsrvd;			//	予備領域 0
	public int nItemKind;				//	レコード種別

	//
	// set_function
	//
	public void setPPKretFileCore(
				String strProductName,
				String strLicenseKind,
				String strProductID,
				String strRsrvd,
				int nItemKind) {

		// The byte widths in the header are record sizes, but these strings are stored without
		// padding or length checks.
		this.strProductName = strProductName;
		this.strLicenseKind = strLicenseKind;
		this.strProductID = strProductID;
		this.strRsrvd = strRsrvd;
		this.nItemKind = nItemKind;
	}

}
