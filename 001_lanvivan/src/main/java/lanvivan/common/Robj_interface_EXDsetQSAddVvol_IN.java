package lanvivan.common;

/*-----------------------------------------------------------------------------
	EXDsetQSAddVvol_IN
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDsetQSAddVvol_IN
	extends Robj_interface_EXDsetAddVolume_IN{
}
