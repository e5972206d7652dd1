/*
 * Holds one VMA request for a CU: an operation byte, eight bitmap ints (256 bits, the same as
 * MAX_LDEV) and 256 error codes.
 */
package lanvivan.serversx.data;

public class ODGDsetExtVMAInfo extends DGD_ODGD_input_CU{
	
public static final int MAX_LDEV_BITMAP = 8;
public static final int MAX_LDEV = 256;
	public byte operation;  			/* 設定/開放指定		*/
	public int iBitmap[] = new int[MAX_LDEV_BITMAP];		 /* LDEV Bitmap		*/
	public int iError[] = new int[MAX_LDEV];			 /* Error Code */
	
public ODGDsetExtVMAInfo(){
}
}
