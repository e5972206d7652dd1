package lanvivan.common;

/*-----------------------------------------------------------------------------
	EXDsetAOUAddVvol_IN
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDsetAOUAddVvol_IN
	extends Robj_interface_EXDsetAddVolume_IN{
}
