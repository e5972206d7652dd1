/*
 * One request entry: a GetDataHead header paired with raw byte data.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class GetDataInputParam 
                  implements Serializable{

    public GetDataHead inputHead;
    public byte[] byData;
}
