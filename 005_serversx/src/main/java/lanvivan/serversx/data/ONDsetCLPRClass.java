package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * class name	  ： ONDsetCLPRClass
 * function       ： CLPR情報を設定する
 * \n			  ： クラス。
 */
public class ONDsetCLPRClass implements Serializable {

		/**
		 * All fields default to 0, and no range is enforced.
		 */
		public int nCLPR;

		public int nExtendCache;

		public int nExtendDCR;
		
		public int nIncreseDCRExtent;
}
