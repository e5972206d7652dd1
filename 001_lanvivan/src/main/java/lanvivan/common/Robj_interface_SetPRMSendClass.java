package lanvivan.common;

import java.io.Serializable;

/**
 * Extends Serializable so implementations can be passed as a single parameter object between
 * client and server.
 */
public interface Robj_interface_SetPRMSendClass extends Serializable{

    /**
     * 削除するCLPRの配列を設定します。
     *
     * @param pnDeleteCLPR 削除するCLPRの配列
     */
    public void setDeleteCLPR( short[] pnDeleteCLPR );

    /**
     * 設定パラメータの配列を設定します。
     *
     * @param pSetParam 設定パラメータの配列
     */
    public void setParam( Robj_interface_SetPRMClass[] pSetParam );

}
