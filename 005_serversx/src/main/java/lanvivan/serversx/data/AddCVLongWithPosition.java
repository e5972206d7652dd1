/*
 * Adds an int position to the AddCVLong fields.
 */
package lanvivan.serversx.data;

//------------------------------------------------------
//AddCVLongWithPosition
//------------------------------------------------------
public class AddCVLongWithPosition extends AddCVLong
{
    public int nPosition;
}
