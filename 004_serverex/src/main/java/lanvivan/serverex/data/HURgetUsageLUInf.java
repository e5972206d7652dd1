/*
 * Usage statistics keyed by a PortLUN. The plot arrays come from HURgetUsageInf, and equals
 * delegates to PortLUN.equals on the stored keys. The port, host group and LUN getters all read
 * through getLU, so they need setLU to have stored a key first.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.com.PortLUN;

public class HURgetUsageLUInf extends HURgetUsageInf{
    private PortLUN lU;
    
    public HURgetUsageLUInf(){
        super();
    }
    
    public HURgetUsageLUInf(int plotLength){
        super(plotLength);
    }
    
    public boolean equals(Object obj){
    	if(obj instanceof HURgetUsageLUInf){
    		HURgetUsageLUInf hurinf = (HURgetUsageLUInf)obj;
    		return getLU().equals(hurinf.getLU());
    	}else{
    		return false;
    	}
    }
    
    public PortLUN getLU(){
        return lU;
    }
    
    public int getPortID(){
        return getLU().getPortID();
    }
    
    public int getHostgroupID(){
        return getLU().getHostgroupID();
    }
    
    public int getLUN(){
        return getLU().getLUN();
    }
    
    public void setLU(PortLUN lun){
        lU = lun;
    }
    
    public void setLU(int portID,int hostgroupID , int lun){
        // Builds a new PortLUN from the three numbers and stores it through the other setLU.
        setLU(new PortLUN(portID,hostgroupID,lun));
    }
}
