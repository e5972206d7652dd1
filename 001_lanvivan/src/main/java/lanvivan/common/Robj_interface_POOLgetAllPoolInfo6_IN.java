package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLgetAllPoolInfo6_IN {

}
