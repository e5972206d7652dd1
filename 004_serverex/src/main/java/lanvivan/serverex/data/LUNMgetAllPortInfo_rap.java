/*
 * Holds the decoded port records in LUNMgetAllPortInfo and converts them into the other port
 * views. toAllPortInfoSxPartial returns the stored array itself. The other to* methods build new
 * arrays of fresh objects and fill them through the private Copy* helpers, which read from
 * LUNMgetAllPortInfo. Every to* method returns null, not an empty array, when the field is null or
 * has no elements.
 */
package lanvivan.serverex.data;

public class LUNMgetAllPortInfo_rap implements java.io.Serializable {

	/**
	 * LUNMgetAllPortInfo_rapインスタンスを生成します。
	 *
	 */
	public LUNMgetAllPortInfo_rap() {
		super();
	}

	/**
	 * LUNMgetAllPortInfo_rap から LUNMgetAllPortInfoSxPartial[] への型変換。
	 * LUNMgetAllPortInfo がNULLまたは空の場合はnullを返します。
	 * @see LUNMgetAllPortInfo_rap
	 * @return 取得するLUNMgetAllPortInfo
	 */
	public LUNMgetAllPortInfoSxPartial[] toAllPortInfoSxPartial(){
		if(( LUNMgetAllPortInfo == null ) || ( LUNMgetAllPortInfo.length == 0 )){
			return null;
		}else {
			// The caller gets the stored array itself, so changes to its elements alter this
			// object's data.
			return (LUNMgetAllPortInfoSxPartial[])LUNMgetAllPortInfo;
		}
	}
	
	public LUNMgetAllPortInfoExPartial[] toAllPortInfoExPartial(){
		if(( LUNMgetAllPortInfo == null ) || ( LUNMgetAllPortInfo.length == 0 )){
			return null;
		}
		// Every slot gets an object before copying, because the Copy* helpers write into sx[cnt]
		// and would throw NullPointerException on an empty slot.
		LUNMgetAllPortInfoExPartial[] sx = new LUNMgetAllPortInfoExPartial[ LUNMgetAllPortInfo.length ] ;
		for (int cnt = 0 ; cnt < LUNMgetAllPortInfo.length ; cnt++ ){
			sx[cnt] = new LUNMgetAllPortInfoExPartial() ;
		}
		// CopyPortInfoEx fills the fields inherited from LUNMgetAllPortInfoEx, and then
		// CopyPortInfoExPartial adds nSLPRNo. Both casts hold because the array was created as
		// LUNMgetAllPortInfoExPartial[].
		sx = (LUNMgetAllPortInfoExPartial[])CopyPortInfoEx( sx ) ;
		sx = (LUNMgetAllPortInfoExPartial[])CopyPortInfoExPartial( sx ) ;

		return sx;
	}
	
	
	public LUNMgetAllPortInfoSx[] toAllPortInfoSx(){
		if(( LUNMgetAllPortInfo == null ) || ( LUNMgetAllPortInfo.length == 0 )){
			return null;
		}
		LUNMgetAllPortInfoSx[] sx = new LUNMgetAllPortInfoSx[ LUNMgetAllPortInfo.length ] ;
		for (int cnt = 0 ; cnt < LUNMgetAllPortInfo.length ; cnt++ ){
			sx[cnt] = new LUNMgetAllPortInfoSx() ;
		}
		sx = (LUNMgetAllPortInfoSx[])CopyPortInfoSx( sx ) ;

		return sx;
	}
	
	public LUNMgetAllPortInfoEx[] toAllPortInfoEx(){
		if(( LUNMgetAllPortInfo == null ) || ( LUNMgetAllPortInfo.length == 0 )){
			return null;
		}
		LUNMgetAllPortInfoEx[] sx = new LUNMgetAllPortInfoEx[ LUNMgetAllPortInfo.length ] ;
		for (int cnt = 0 ; cnt < LUNMgetAllPortInfo.length ; cnt++ ){
			sx[cnt] = new LUNMgetAllPortInfoEx() ;
		}
		sx = (LUNMgetAllPortInfoEx[])CopyPortInfoEx( sx ) ;

		return sx;
	}

	/**
	 * The loop runs over the length of LUNMgetAllPortInfo, so sx must be at least that long; only
	 * nSLPRNo is copied.
	 */
	private Object CopyPortInfoExPartial( Object sx )
	{
		for (int cnt = 0 ; cnt < LUNMgetAllPortInfo.length ; cnt++ )
		{
			((LUNMgetAllPortInfoExPartial[])sx)[cnt].nSLPRNo = LUNMgetAllPortInfo[cnt].nSLPRNo ;
		}
		return sx ;
	}

	/**
	 * Copies each Sx field one to one. The WWN array ends up shared by reference with the source
	 * entry, so changing its bytes shows in both objects.
	 */
	private Object CopyPortInfoSx( Object sx )
	{
		for (int cnt = 0 ; cnt < LUNMgetAllPortInfo.length ; cnt++ )
		{
			((LUNMgetAllPortInfoSx[])sx)[cnt].nPortID = LUNMgetAllPortInfo[cnt].nPortID ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].strPortDisplayName
				= LUNMgetAllPortInfo[cnt].strPortDisplayName ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].strPortKind = LUNMgetAllPortInfo[cnt].strPortKind ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].nPortFibreAddress = LUNMgetAllPortInfo[cnt].nPortFibreAddress ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].nPortFibreTopology = LUNMgetAllPortInfo[cnt].nPortFibreTopology ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].byPortWWN = new byte[8] ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].byPortWWN = LUNMgetAllPortInfo[cnt].byPortWWN ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].nUserChannelSpeed = LUNMgetAllPortInfo[cnt].nUserChannelSpeed ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].nDKCChannelSpeed = LUNMgetAllPortInfo[cnt].nDKCChannelSpeed ;
			((LUNMgetAllPortInfoSx[])sx)[cnt].nPortSecuritySwitch = LUNMgetAllPortInfo[cnt].nPortSecuritySwitch ;
		}
		return sx ;
	}

	/**
	 * Maps the Sx source onto the Ex shape: nUserChannelSpeed becomes nPortChannelSpeed and
	 * nDKCChannelSpeed is dropped. Example: a source with user speed 4 and DKC speed 8 gives
	 * nPortChannelSpeed 4. As in CopyPortInfoSx, the WWN array is shared with the source.
	 */
	private Object CopyPortInfoEx( Object sx )
	{
		for (int cnt = 0 ; cnt < LUNMgetAllPortInfo.length ; cnt++ )
		{
			((LUNMgetAllPortInfoEx[])sx)[cnt].nPortID = LUNMgetAllPortInfo[cnt].nPortID ;
			((LUNMgetAllPortInfoEx[])sx)[cnt].strPortDisplayName
				= LUNMgetAllPortInfo[cnt].strPortDisplayName ;
			((LUNMgetAllPortInfoEx[])sx)[cnt].strPortKind = LUNMgetAllPortInfo[cnt].strPortKind ;
			((LUNMgetAllPortInfoEx[])sx)[cnt].nPortFibreAddress = LUNMgetAllPortInfo[cnt].nPortFibreAddress ;
			((LUNMgetAllPortInfoEx[])sx)[cnt].nPortFibreTopology = LUNMgetAllPortInfo[cnt].nPortFibreTopology ;
			((LUNMgetAllPortInfoEx[])sx)[cnt].byPortWWN = new byte[8] ;
			((LUNMgetAllPortInfoEx[])sx)[cnt].byPortWWN = LUNMgetAllPortInfo[cnt].byPortWWN ;
			((LUNMgetAllPortInfoEx[])sx)[cnt].nPortChannelSpeed = LUNMgetAllPortInfo[cnt].nUserChannelSpeed ;
			((LUNMgetAllPortInfoEx[])sx)[cnt].nPortSecuritySwitch = LUNMgetAllPortInfo[cnt].nPortSecuritySwitch ;
		}
		return sx ;
	}

	/**
	 * The element type is the SxPartial form, so each entry carries every field that any of the
	 * views needs.
	 */
	public LUNMgetAllPortInfoSxPartial[] LUNMgetAllPortInfo ;
	
}
