/*
 * Empty serializable request type that carries no parameters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetQSVFSInitialize implements Serializable { 
	//---- 共通送信パラメータ -----------------------------------
	//ﾊﾟﾗﾒｰﾀはなし。
	//----------------------------------------------------------------------------
}
