/*
 * Mutable name record that pairs a resource number and type with a name, each with a getter and a
 * setter. It redeclares clone as public, so every implementing class must override Object.clone
 * with public access.
 */
package lanvivan.common;

/**
 * ＜概要＞
 *    各資源の名称を保持するリソースクラス。
 */
public interface Robj_interface_RJiResourceName {
    /**
     * ＜概要＞
     *    資源番号
     */
     public abstract int getNumber();
     public abstract void setNumber(int iNumber);

     /**
     * ＜概要＞
     *    資源種別
     */
     public abstract int getType();
     public abstract void setType(int iType);

     /**
     * ＜概要＞
     *    資源名称
     */
     public abstract String getName();
     public abstract void setName(String sName);

     /**
     * ＜概要＞
     *    クローン
     */
     public abstract Object clone();
}
