/*
 * Converts remote-side request objects into server input interface objects by reflection.
 * toSanRmiInputInterfaceList converts a list element by element. toSanRmiInputInterface creates
 * the class named by the source and reflectCopy moves each getter value into the matching setter.
 * Reflection failures go to the caller unhandled.
 */
package lanvivan.serversx.data;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * SanRmiUPクラスの変換を行う
 */
public class SanRmiInterfaceManagerUP {

	/**
	 * SanRmiInputInterfaceクラス
	 */
	public static ArrayList toSanRmiInputInterfaceList (List pList) throws ClassNotFoundException, InstantiationException, IllegalAccessException, IllegalArgumentException, SecurityException, InvocationTargetException, NoSuchMethodException{
		ArrayList sanRmiInputInterfaceList = new ArrayList();
		for ( int i = 0; i < pList.size(); i++ ) {
			// Each element must be a SanRmiInputInterfaceUP or the cast throws ClassCastException;
			// the output keeps the input order.
			sanRmiInputInterfaceList.add( toSanRmiInputInterface( (SanRmiInputInterfaceUP)pList.get(i) ) );
		}
		return sanRmiInputInterfaceList;
	}

	public static SanRmiInputInterface toSanRmiInputInterface (SanRmiInputInterfaceUP interfaceUP) throws ClassNotFoundException, InstantiationException, IllegalAccessException, IllegalArgumentException, SecurityException, InvocationTargetException, NoSuchMethodException{
		// The named class needs an accessible no-argument constructor and must be a
		// SanRmiInputInterface, or newInstance or the cast fails.
		SanRmiInputInterface sanRmiInputInterface = (SanRmiInputInterface)Class.forName(interfaceUP.getInterfaceClassName()).newInstance();
		reflectCopy( interfaceUP, sanRmiInputInterface );			// リフレクション(copy)
		return sanRmiInputInterface;
	}

	private static void reflectCopy (SanRmiInputInterfaceUP pSource, SanRmiInputInterface pDest) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, SecurityException, NoSuchMethodException {

		Method sourceMethods[] = pSource.getClass().getMethods();


		for ( int i = 0; i < sourceMethods.length; i++ ) {
			if ( sourceMethods[i].getParameterTypes().length != 0 ) continue;
			// Only methods declared in packages starting with lanvivan are copied, which skips
			// inherited ones such as Object's getClass.
			if ( !sourceMethods[i].getDeclaringClass().getPackage().getName().startsWith( "lanvivan" ) ) {   // sanprojectパッケージで宣言されたメソッドのみ対象
				continue;
			}
			String MethodName = sourceMethods[i].getName();
			if ( MethodName.startsWith( "get" ) && !MethodName.equals( "getInterfaceClassName" ) ) {
				Object fieldValue = sourceMethods[i].invoke( pSource, null );
				// Replaces the leading g with s, so getX becomes setX; the setter must take
				// exactly the getter's return type, or getMethod throws NoSuchMethodException.
				String targetMethodName = "s" + MethodName.substring( 1 );
				Class[] methodparameters =  { sourceMethods[i].getReturnType() };
				pDest.getClass().getMethod( targetMethodName , methodparameters ).invoke( pDest, fieldValue );
			}
		}

	}

}
