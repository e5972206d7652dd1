/*
 * Serializable pairing of an SLPR number with its PPKgetPPKey array, exposed through
 * Robj_interface_PPKgetPPKeyPartial.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_PPKgetPPKey;
import lanvivan.common.Robj_interface_PPKgetPPKeyPartial;

//	ポリシー部品キー情報一覧
//	0	1SLPR内のキー情報の数	PPKgetPPKey
public class	PPKgetPPKeyPartial
	implements	Serializable,Robj_interface_PPKgetPPKeyPartial {


	public int	nSLPR;
	public PPKgetPPKey[]	ppkeygetppkey;

	//
	//	get
	//
	public int	getNSLPR()	{
		return nSLPR;
	}
	public Robj_interface_PPKgetPPKey[]	getPpkeygetppkey()	{
		// A cast does not copy, so callers receive the stored array itself and share it with this
		// object.
		return (Robj_interface_PPKgetPPKey[])ppkeygetppkey;
	}

	//
	//	set
	//
	public void	nSetPPKgetPPKeyPartial(int nSLPR,
									   PPKgetPPKey[] ppkeygetppkey) {

		this.nSLPR= nSLPR;
		this.ppkeygetppkey = ppkeygetppkey;
	}

}
