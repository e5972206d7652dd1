package lanvivan.serversx.data;

/**
 * SLPR/CLPR 設定結果 (SetPRMResult).
 * Layout: INT error code, INT detect, INT n, then per SLPR USHORT SLPR id, INT detect, INT error code.
 */
public class PRMsetSendClass_OUT extends SanRmiOutputInterface {
    private SetPRMResult m_result;

    protected void toObject() {
        m_result = new SetPRMResult();
        m_result.nErrorCode = getINTtoInt();
        m_result.nDetect = getINTtoInt();
        int n = getINTtoInt();
        // One detail per SLPR, 2 + 4 + 4 = 10 bytes each, so 3 SLPRs read 30 bytes; here detect
        // comes before the error code, the reverse of the header.
        m_result.prmResultDetail = new PRMResultDetail[n];
        for (int i = 0; i < n; i++) {
            PRMResultDetail detail = new PRMResultDetail();
            detail.nSLPRID = (short) getUSHORTtoInt();
            detail.nDetect = getINTtoInt();
            detail.nErrorCode = getINTtoInt();
            m_result.prmResultDetail[i] = detail;
        }
    }

    public SetPRMResult getPRMResult() {
        return m_result;
    }
}
