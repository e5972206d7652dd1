package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Trap test request: the SetIPSecurityTrapTest parameters as five INTs (level, DKC number, trap
 * status, part, reference code).
 */
public class IPSsetTrapTest_IN extends SanRmiInputInterface implements Serializable {
    /**
     * Starts with a default parameter object so toByte works even if setParam is never called.
     */
    private SetIPSecurityTrapTest m_param = new SetIPSecurityTrapTest();

    public void setParam(SetIPSecurityTrapTest param) {
        this.m_param = param;
    }

    public SetIPSecurityTrapTest getParam() {
        return m_param;
    }

    protected void toByte() {
        setINT(m_param.getILevel());
        setINT(m_param.getIDkcNum());
        setINT(m_param.getITrapStat());
        setINT(m_param.getIPart());
        setINT(m_param.getIRefCode());
    }
}
