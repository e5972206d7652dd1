package lanvivan.serversx.data;
import lanvivan.serverux.data.BaseTimeoutValue;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetTimeoutValue;

/**
 * パラメーター設定格納クラス。
 * 
 */
 public class SetTimeoutValue extends BaseTimeoutValue implements
         Serializable, Robj_interface_SetTimeoutValue
 {
 }
