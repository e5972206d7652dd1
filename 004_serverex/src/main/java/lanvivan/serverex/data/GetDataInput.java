/*
 * Request container: a count field and an array of parameter entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class GetDataInput 
                 implements Serializable{

    public int iFuncListCnt;
    public GetDataInputParam inputPrm[];
}
