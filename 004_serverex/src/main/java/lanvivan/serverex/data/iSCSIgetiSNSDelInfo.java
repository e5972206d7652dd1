package lanvivan.serverex.data;

import java.io.Serializable;

/**
 iSCSI Delete iSNS (iSCSIgetiSNSDelINfo 用)
 */
public class iSCSIgetiSNSDelInfo implements Serializable
{
    /**
     * Port the per-slot iSNS delete results below belong to.
     */
    public int nPortID;
    public iSCSIiSNSResult[] iSNSResult;
	
}
