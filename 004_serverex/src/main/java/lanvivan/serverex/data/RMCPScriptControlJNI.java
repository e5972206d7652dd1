/*
 * Wraps one RMCPScriptControl and exposes each of its five fields through a getter. Unlike most
 * wrappers here it carries no count field; rmcpscriptcontrol must be assigned before any call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPScriptControlJNI implements Serializable
{
    public RMCPScriptControlJNI()
    {
    }

    public RMCPScriptControl rmcpscriptcontrol;

    public int nGetAction()
    {
    	return rmcpscriptcontrol.Action;
    }

    public int nGetType()
    {
    	return rmcpscriptcontrol.Type;
    }

    public int nGetOption()
    {
    	return rmcpscriptcontrol.Option;
    }

    public int nGetReserve()
    {
    	return rmcpscriptcontrol.Reserve;
    }

    public String nGetFileName()
    {
    	return rmcpscriptcontrol.FileName;
    }
}
