/*
 * Base container for adding a volume. It holds the parity group info, the subsystem, the paths,
 * the target ports, an LDEV list and a result code. Subclasses fill in these package-private
 * fields through their constructors and setters.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDAddVolume;
import lanvivan.common.Robj_interface_RJiPGIndex;

public class EXDAddVolume implements EXDSetData,Robj_interface_EXDAddVolume
{
  public static final int MAX_PATH = 8;
  EXDExternalVolume  mPGInfo = null;
  EXDSubsystem       mSubsystem = null;
  EXDPhysicalPath[] mPhysicalPath = null;
  EXDTargetPort[]   mTargetPort = null;
  ArrayList mLdev = null;
  /**
   * Starts at -1 and is returned as-is by getResult.
   */
  int mResult = -1;

  /**
   * Returns the same mPGInfo reference as getRobjPGIndex, typed as RJiPGIndex.
   */
  public RJiPGIndex getPGIndex(){
      return mPGInfo;
  }
  
  public int getResult(){
      return mResult;
  }
  
  /**
   * Returns a new empty instance rather than a copy of the current fields.
   */
  public Object clone() {return new EXDAddVolume();}


@Override
public Robj_interface_RJiPGIndex getRobjPGIndex() {
	return mPGInfo;
}

}
