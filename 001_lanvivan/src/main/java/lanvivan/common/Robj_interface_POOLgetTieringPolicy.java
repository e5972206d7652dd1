package lanvivan.common;

import java.io.Serializable;

/**
 * ティアリングポリシー情報を取得する
 */
public interface Robj_interface_POOLgetTieringPolicy extends Serializable {

    /**
	 * ティアリングポリシー IDを返す
	 * @return ティアリングポリシー ID
	 */
    short getSPolicyId(); 
   
   /**
	 * ティアリングポリシー名を返す
	 * @return ティアリングポリシー名
	 */
    String getStrPolicyName();
	
   /**
	 * ティア1割合max値を返す
	 * @return ティア1割合max
	 */
    short getST1Max();
	
	/**
	 * ティア1割合min値を返す
	 * @return ティア1割合min
	 */
    short getST1Min();
	
	/**
	 * ティア3割合max値を返す
	 * @return ティア3割合max
	 */
    short getST3Max();
	
	/**
	 * ティア3割合min値を返す
	 * @return ティア3割合min
	 */
    short getST3Min();
	
}
