/*
 * Serializable result of a file operation. It holds the error position and code, a count with the
 * array of PPKretFileCore records, and a PPKgetKeyDetail, all set by setPPKretFile.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.PPKgetKeyDetail;

import java.io.Serializable;

//
//	class : PPKretFile
//
public class PPKretFile
	implements Serializable {

	//	構造体配列	1 -59


	//	ファイル操作時のエラー箇所		nErrLine
	//	ファイル操作時のエラーコード	nErrLineCode
	//	ファイル内での構造体の数		nNumOfPPKretFileCore
	//	ファイルの構造体の配列			ppkretfilecore[nNumOfPPKretFileCore]
	//
	//--------------------------- int

	public int nErrLine;
	public int nErrLineCode;
	/**
	 * Stored as given alongside the array; the setter does not derive it from
	 * ppkretfilecore.length.
	 */
	public int nNumOfPPKretFileCore;

	public PPKretFileCore[] ppkretfilecore;

	/**
	 * Its type comes from the serverex data package, not this one.
	 */
	public PPKgetKeyDetail ppkgetdetail;


	//
	// set_function
	//
	public void setPPKretFile(int nErrLine,
							  int nErrLineCode,
							  int nNumOfPPKretFileCore,
							  PPKretFileCore[] ppkretfilecore,
							  PPKgetKeyDetail ppkgetdetail) {

		this.nErrLine = nErrLine;
		this.nErrLineCode = nErrLineCode;
		this.nNumOfPPKretFileCore = nNumOfPPKretFileCore;
		this.ppkretfilecore = ppkretfilecore;
		this.ppkgetdetail = ppkgetdetail;
	}

}
