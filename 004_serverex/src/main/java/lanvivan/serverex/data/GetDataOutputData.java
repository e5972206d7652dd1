/*
 * One response entry: a GetDataHead header paired with raw byte data.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class GetDataOutputData 
                  implements Serializable{

    public GetDataHead outputHead;
    public byte[] byData;

}
