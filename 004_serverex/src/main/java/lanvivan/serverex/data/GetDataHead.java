/*
 * Header fields for a function request; iFuncSize counts DEFSIZE plus the size passed in.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class GetDataHead
                   implements Serializable{

    public int iFuncCode;
    public int iFuncSize;
    public int iJikkousuu;

    public static int DEFSIZE = 12;

    public GetDataHead(){
        iJikkousuu = 1;
        iFuncSize = DEFSIZE;
    }

    public GetDataHead(int iFuncCode
                      ,int iSize      )
    {
        this.iFuncCode = iFuncCode;
        // For iSize 100 this gives 112.
        this.iFuncSize = DEFSIZE+iSize;
        this.iJikkousuu = 1;
    }

}
