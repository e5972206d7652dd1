package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * SLPR/CLPR 設定要求 (SetPRMSendClass) を byte 配列化する。
 * Layout: INT n + n USHORT SLPR ids to delete, INT n + n USHORT CLPR ids to delete, INT n and per
 * SLPR setting INT command + USHORT SLPR id.
 */
public class PRMsetSendClass_IN extends SanRmiInputInterface implements Serializable {
    private SetPRMSendClass m_send;

    public PRMsetSendClass_IN() {
        super();
    }

    /** 送信パラメータを設定する */
    public void setParam(SetPRMSendClass send) {
        this.m_send = send;
    }

    public SetPRMSendClass getParam() {
        return m_send;
    }

    protected void toByte() {
        // With no parameter set nothing is written, not even the three counts.
        if (m_send == null) {
            return;
        }
        // Each count goes before its entries; two SLPRs to delete write INT 2 and then two
        // USHORTs, 8 bytes.
        setINT(m_send.nDeleteSLPR.length);
        for (int i = 0; i < m_send.nDeleteSLPR.length; i++) {
            setUSHORT(m_send.nDeleteSLPR[i]);
        }
        setINT(m_send.nDeleteCLPR.length);
        for (int i = 0; i < m_send.nDeleteCLPR.length; i++) {
            setUSHORT(m_send.nDeleteCLPR[i]);
        }
        setINT(m_send.prmSetSLPRClass.length);
        for (int i = 0; i < m_send.prmSetSLPRClass.length; i++) {
            SetPRMClass set = m_send.prmSetSLPRClass[i];
            setINT(set.nCommand);
            // An objClass of any other type, or null, is sent as id 0.
            short id = 0;
            if (set.objClass instanceof PRMIDClass) {
                id = ((PRMIDClass) set.objClass).nID;
            } else if (set.objClass instanceof PRMSLPRClass) {
                id = ((PRMSLPRClass) set.objClass).nID;
            }
            setUSHORT(id);
        }
    }
}
