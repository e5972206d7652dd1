package lanvivan.serversx.data;

/**
 * Decodes a progress reply. toObject reads two unsigned shorts, status and then progress, into a
 * new PRMProgressStatus. getPRMProgressStatus returns that object and gives null until toObject
 * has run.
 */
public class PRMProgressStatus_OUT extends SanRmiOutputInterface {

    PRMProgressStatus m_progressstatus;

    public PRMProgressStatus getPRMProgressStatus() {
        return m_progressstatus;
    }

    public void toObject() {

        m_progressstatus = new PRMProgressStatus();

//short nStatus
        int nStatus;
//short nProgress
        int nProgress;
//short spare
        int spare1 = 0;
//short spare
        int spare2 = 0;

//short nStatus
        nStatus = getUSHORTtoInt();
//short nProgress
        nProgress = getUSHORTtoInt();

        // Values above 32767 wrap when cast; for example, 40000 is stored as -25536.
        m_progressstatus.nStatus = (short)nStatus;
        m_progressstatus.nProgress = (short)nProgress;
    }
}
