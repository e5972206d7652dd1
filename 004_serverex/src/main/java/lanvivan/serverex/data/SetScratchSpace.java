package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplySystem;

/**
 * クラス名    ：    SetScratchSpace<br>
 * スーパークラス ：    Object<br>
 * 機能       ：<br>
 *
 */
public class SetScratchSpace implements ApplySystem
{
    /* Scratch Space */
	public String strScratchSpace;                           
	
	//コンストラクタ
	public SetScratchSpace() {
		// Defaults to an empty string so an unset instance writes empty text instead of failing on
		// length().
		this.strScratchSpace = "";
	}
		
	//getter
	
	public String getStrScratchSpace() {
		return strScratchSpace;
	}
		
	//setter
	
	public void setStrScratchSpace(String strScratchSpace) {
		this.strScratchSpace = strScratchSpace;
	}
}
