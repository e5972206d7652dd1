/*
 * Serializes path group ids as a count followed by one int per id, in the order setPathGroupID
 * added them; with no ids, only a zero count is sent.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetMappedExternalVolume_IN extends SanRmiInputInterface {

    protected ArrayList mPathGroupIDList = new ArrayList();

    protected void toByte() {
        this.setINT(this.mPathGroupIDList.size());
        for (int i=0; i<this.mPathGroupIDList.size(); i++) {
            this.setINT(((Integer)this.mPathGroupIDList.get(i)).intValue());
        }
    }

    public void setPathGroupID(int id) {
        this.mPathGroupIDList.add(new Integer(id));
    }
}
