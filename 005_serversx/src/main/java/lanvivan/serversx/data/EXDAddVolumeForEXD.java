/*
 * Variant of the volume-add request for the EXD case. Its parts are all null at construction and
 * are supplied later through setters, while the LDEV list starts empty.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class EXDAddVolumeForEXD extends EXDAddVolume implements Serializable
{
	/**
	 * Only mLdev is created here, so getPGInfo returns null until setPGInfo is called.
	 */
	public EXDAddVolumeForEXD()
	{
		mPGInfo = null;
		mSubsystem = null;
		mPhysicalPath = null;
		mTargetPort = null;
		mLdev = new ArrayList();
		mResult = -1;
	}

	public void setPGInfo(EXDExternalVolume inf)
	{
		mPGInfo = inf;
	}

	public void setSubsystem(EXDSubsystem inf)
	{
		mSubsystem = inf;
	}

	/**
	 * Stores the caller's array reference; later changes to that array show through this object.
	 */
	public void setPhysicalPath(EXDPhysicalPath[] inf)
	{
		mPhysicalPath = inf;
	}

	public void setTargetPort(EXDTargetPort[] inf)
	{
		mTargetPort = inf;
	}

  /**
   * Adds the entries to the list built up by earlier calls instead of replacing it.
   */
  public void setLdev(EXDLDEVInfoDetail[] inf)
  {
    mLdev.addAll(Arrays.asList(inf));
  }

  public void setLdev(EXDLDEVInfoDetail inf)
  {
    mLdev.add(inf);
  }

	public EXDExternalVolume getPGInfo()
	{
		return mPGInfo;
	}

}
