/*
 * Response container: a count field and an array of output entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class GetDataOutput 
                  implements Serializable{

    public int iFuncListCnt;
    public GetDataOutputData outputData[];
}
