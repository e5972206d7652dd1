package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds cluster and CHA numbers, four IP versions with their addresses, and a cluster-info byte
 * array.
 */
public class ENASCHNInfo implements Serializable{
	
	public int					nClusterNumber;
	public int					nCHANumber;
	public int		  			nIPVersion1;
	public int		  			nIPVersion2;
	public int		  			nIPVersion3;
	public int		  			nIPVersion4;
	public byte[]				bIPAddress1;
	public byte[]				bIPAddress2;
	public byte[]				bIPAddress3;
	public byte[]				bIPAddress4;
	public byte[]				bClusterInfo;

	
	/**
	 * ENASCHNInfo : vSetCHNInfo<br>
	 * 概 要: CHN情報のセッター<br>
	 * 詳 細:<br>
	 * @param int nClusterNumber			# Cluster No.
	 * @param int nCHANumber				# CHA No.
	 * @param int nIPVersion1				# IP Version ID(1)
	 * @param int nIPVersion2				# IP Version ID(2)
	 * @param int nIPVersion3				# IP Version ID(3)
	 * @param int nIPVersion4				# IP Version ID(4)
	 * @param byte[] bIPAddress1				# IPアドレス(1)
	 * @param byte[] bIPAddress2				# IPアドレス(2)
	 * @param byte[] bIPAddress3				# IPアドレス(3)
	 * @param byte[] bIPAddress4				# IPアドレス(4)
	 * @param byte[] bClusterInfo			# Clusterの状態
	 * @return なし<br>
	 */
	public void vSetCHNInfo(
			int			nClusterNumber,		int			nCHANumber,		int					nIPVersion1,
			int			nIPVersion2,		int			nIPVersion3,	int					nIPVersion4,
			byte[]		bIPAddress1,		byte[]		bIPAddress2,	byte[]				bIPAddress3,
			byte[]		bIPAddress4,		byte[]		bClusterInfo ){
		
		// Fields keep the arrays passed in; the arrays are not copied.
		this.nClusterNumber			=	nClusterNumber;		this.nCHANumber			=	nCHANumber;
		this.nIPVersion1			=	nIPVersion1;		this.nIPVersion2		=	nIPVersion2;
		this.nIPVersion3			=	nIPVersion3;		this.nIPVersion4		=	nIPVersion4;
		// A caller that later changes an array it passed will change this object too.
		this.bIPAddress1			=	bIPAddress1;		this.bIPAddress2		=	bIPAddress2;
		this.bIPAddress3			=	bIPAddress3;		this.bIPAddress4		=	bIPAddress4;
		this.bClusterInfo			=	bClusterInfo;

	}
}
