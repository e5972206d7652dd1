package lanvivan.serversx.data;

/**
 * lPosition is not written by the inherited toByte, so it is not part of that byte layout.
 */
public class AddCVWithPosition extends AddCV
{
    /**
     * 開始LBA(long型)
     */
    public long lPosition;
    
    public AddCVWithPosition(){
    }
    
    /**
     * getter of member:: long lPosition
     */
    public long getLPosition() {
        return lPosition;
    }
    /**
     * setter of member:: long lPosition
     */
    public void setLPosition(long lPosition) {
        this.lPosition = lPosition;
    }
    
}
