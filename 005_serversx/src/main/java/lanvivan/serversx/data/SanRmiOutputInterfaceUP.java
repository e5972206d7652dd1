package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * RMIOUTPUTインターフェースクラス(Remoteインターフェース用)
 */
public interface  SanRmiOutputInterfaceUP
	extends Serializable
{

}
