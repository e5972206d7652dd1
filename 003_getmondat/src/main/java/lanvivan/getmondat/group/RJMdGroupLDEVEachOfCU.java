/*
 * Collects per-LDEV performance figures for each CU and writes every metric to its own unit stream
 * under the group directory. init picks the metric list for the device type and builds one stream
 * per metric, so it must run before createGroup or deleteGroup use the stream map. createGroup
 * walks the CU list, selects LDEVs by volume type or CU range, and hands them in batches of up to
 * LIMIT_PARAMS_LDEV to collect. collect fetches the monitor data for a batch and writes one column
 * per LDEV into the current CU's entry of each stream. analyzeOperand stores the ranges that
 * getVolumeType and containsRange later read.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataCU;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataLDEV;
import lanvivan.getmondat.data.RJMdDataPG;
import lanvivan.serversx.arg.monitor.ArgLDEVAbility;
import lanvivan.serverex.data.LDEVMonitorLDEVAbility;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serversx.data.DKCgetPGLDEVNumber;

/**
 * LDEV負荷情報のデータ収集,書き込みを制御するクラスです.
 * @see RJMdGroupData
 */
public class RJMdGroupLDEVEachOfCU extends RJMdGroupData
{
	/*
	 * グループID,エイリアス,ファイル名,情報
	 */
	private static final String groupID = "LDEVEachOfCU";
	/**
	 * Empty, so getGroupAlias returns an array with no aliases.
	 */
	private static final String[] groupAlias = {
	};
	/**
	 * Used as the subdirectory name below the output directory.
	 */
	private static final String groupName = "LDEVEachOfCU_dat";
	private static final String groupInfo = "LDEVEachOfCU data";
	
	/*
	 * 収集する最大オブジェクト数
	 */
	public static final int LIMIT_PARAMS_LDEV = 128;
	
	/*
	 * ユニットごとの書き込みクラス
	 */
	private HashMap unitStreams = null;
	
	/*
	 * LDEVタイプフィルタリングタイプ
	 */
	public static final String INTERNAL = "internal";
	/**
	 * INTERNAL keeps LDEVs whose isNormal is true; VIRTUAL keeps those whose isNormal is false.
	 */
	public static final String VIRTUAL = "virtual";
	
	/*
	 * ユニットエントリ名
	 */
	private static final String UN_LDEV_IOPS = "LDEV_IOPS";
	/**
	 * Each name is a key into unitStreams and is also passed to the stream as its unit name.
	 */
	private static final String UN_LDEV_TransRate = "LDEV_TransRate";
	private static final String UN_LDEV_Read_TransRate = "LDEV_Read_TransRate";
	private static final String UN_LDEV_Write_TransRate = "LDEV_Write_TransRate";
	private static final String UN_LDEV_Read_IOPS = "LDEV_Read_IOPS";
	private static final String UN_LDEV_Write_IOPS = "LDEV_Write_IOPS";
	private static final String UN_LDEV_Read_Hit = "LDEV_Read_Hit";	
	private static final String UN_LDEV_Write_Hit = "LDEV_Write_Hit";	
	private static final String UN_LDEV_BackTrans = "LDEV_BackTrans";	
	private static final String UN_LDEV_Seq_Read_IOPS = "LDEV_Seq_Read_IOPS";
	private static final String UN_LDEV_Rnd_Read_IOPS = "LDEV_Rnd_Read_IOPS";
	private static final String UN_LDEV_CFW_Read_IOPS = "LDEV_CFW_Read_IOPS";
	private static final String UN_LDEV_Seq_Write_IOPS = "LDEV_Seq_Write_IOPS";
	private static final String UN_LDEV_Rnd_Write_IOPS = "LDEV_Rnd_Write_IOPS";
	private static final String UN_LDEV_CFW_Write_IOPS = "LDEV_CFW_Write_IOPS";
	private static final String UN_LDEV_Seq_Read_Hit = "LDEV_Seq_Read_Hit";
	private static final String UN_LDEV_Rnd_Read_Hit = "LDEV_Rnd_Read_Hit";
	private static final String UN_LDEV_CFW_Read_Hit = "LDEV_CFW_Read_Hit";
	private static final String UN_LDEV_Seq_Write_Hit = "LDEV_Seq_Write_Hit";
	private static final String UN_LDEV_Rnd_Write_Hit = "LDEV_Rnd_Write_Hit";
	private static final String UN_LDEV_CFW_Write_Hit = "LDEV_CFW_Write_Hit";
	private static final String UN_LDEV_C2D_Trans = "LDEV_C2D_Trans";
	private static final String UN_LDEV_D2CS_Trans = "LDEV_D2CS_Trans";
	private static final String UN_LDEV_D2CR_Trans = "LDEV_D2CR_Trans";
	private static final String UN_LDEV_Response = "LDEV_Response";
	private static final String UN_LDEV_Read_Response = "LDEV_Read_Response";
	private static final String UN_LDEV_Write_Response = "LDEV_Write_Response";

	/**
	 * Static arrays are initialized before instance fields, so this default points at the full
	 * array until init replaces it.
	 */
	private String[] unitNames = unitNames_raid;
	
	// RAID用の全ユニットエントリ名
	private static final String[] unitNames_raid = {
		UN_LDEV_IOPS,
		UN_LDEV_TransRate,
		UN_LDEV_Read_TransRate,
		UN_LDEV_Write_TransRate,
		UN_LDEV_Read_IOPS,
		UN_LDEV_Write_IOPS,
		UN_LDEV_Read_Hit,
		UN_LDEV_Write_Hit,
		UN_LDEV_BackTrans,
		UN_LDEV_Seq_Read_IOPS,
		UN_LDEV_Rnd_Read_IOPS,
		UN_LDEV_CFW_Read_IOPS,
		UN_LDEV_Seq_Write_IOPS,
		UN_LDEV_Rnd_Write_IOPS,
		UN_LDEV_CFW_Write_IOPS,
		UN_LDEV_Seq_Read_Hit,
		UN_LDEV_Rnd_Read_Hit,
		UN_LDEV_CFW_Read_Hit,
		UN_LDEV_Seq_Write_Hit,
		UN_LDEV_Rnd_Write_Hit,
		UN_LDEV_CFW_Write_Hit,
		UN_LDEV_C2D_Trans,
		UN_LDEV_D2CS_Trans,
		UN_LDEV_D2CR_Trans,
		UN_LDEV_Response,
		UN_LDEV_Read_Response,
		UN_LDEV_Write_Response
	};
	

	// HMD用の全ユニットエントリ名
	private static final String[] unitNames_hm = {
		UN_LDEV_IOPS,
		UN_LDEV_TransRate,
		UN_LDEV_Read_TransRate,
		UN_LDEV_Write_TransRate,
		UN_LDEV_Read_IOPS,
		UN_LDEV_Write_IOPS,
		UN_LDEV_Read_Hit,
		UN_LDEV_Write_Hit,
		UN_LDEV_BackTrans,
		UN_LDEV_Seq_Read_IOPS,
		UN_LDEV_Rnd_Read_IOPS,
		UN_LDEV_Seq_Write_IOPS,
		UN_LDEV_Rnd_Write_IOPS,
		UN_LDEV_Seq_Read_Hit,
		UN_LDEV_Rnd_Read_Hit,
		UN_LDEV_Seq_Write_Hit,
		UN_LDEV_Rnd_Write_Hit,
		UN_LDEV_C2D_Trans,
		UN_LDEV_D2CS_Trans,
		UN_LDEV_D2CR_Trans,
		UN_LDEV_Response,
		UN_LDEV_Read_Response,
		UN_LDEV_Write_Response
	};
	
	/**
	 * コンストラクタ.
	 * @param control コントローラを指定します.
	 */
	public RJMdGroupLDEVEachOfCU( RJMdDataControl control )
	{
		super( control );
	}

	/**
	 * このグループを初期化します.
	 * 
	 * 出力先のユニットを生成します.
	 * 
	 * @throws IOException I/Oエラー.
	 */
	public void init() throws IOException
	{
		// 対象装置に応じたユニットエントリ名
		if ( controller.isHM() )
		{
			// The HM list has 23 names against 27 for RAID, omitting the four CFW entries; collect
			// skips the CFW writes under the same isHM test.
			unitNames = unitNames_hm;
		}
		else
		{
			unitNames = unitNames_raid;
		}

		String dirName = parameter.getDirectory();
		File dir = new File( dirName );

		// Absolute group directory under which every unit stream is created.
		File gdir_ldev = new File( dir.getAbsolutePath(), getGroupName() );

		// Keyed by unit name; stream() looks up this map, so it stays null and unusable until init
		// has run.
		this.unitStreams = new HashMap();

		/*
		 * ユニットをグループディレクトリファイル下に作成し
		 * マップに格納します.
		 */
		for( int i = 0; i < unitNames.length; i++ )
		{
			RJMdUnitSerialStream stream;

			stream = new RJMdUnitSerialStream(
				unitNames[ i ], gdir_ldev
			);
			// Every stream takes the same compression setting from the parameters.
			stream.setCompress( this.parameter.isCompless() );

			this.unitStreams.put( unitNames[ i ], stream );
		}
	}

	/**
	 * このグループが存在しているかをチェックします.
	 *
	 * @return 存在している場合trueを返します.
	 */
	protected boolean isGroupExists()
	{
		String dirname = this.parameter.getDirectory();
		File dir = new File( dirname, getGroupName() );

		return ( dir.exists() && dir.isDirectory() );
	}

	/**
	 * このグループの書き込み対象ファイルがあれば削除します.
	 */
	public void deleteGroup()
	{
		/*
		 * すべてのエントリを削除します.
		 */
		for( int i = 0; i < this.unitNames.length; i++ )
		{
			// Clears the files of every unit in the current name list before removing the
			// directory.
			stream( this.unitNames[ i ] ).deleteAll();
		}

		/*
		 * グループのディレクトリを削除します.
		 */
		String dirname = this.parameter.getDirectory();
		File path = new File( dirname, getGroupName() );

		// The first unit's stream is used only as a helper to delete the group directory path.
		stream( this.unitNames[ 0 ] ).deletePath( path );
	}

	/* (非 Javadoc)
	 * @see lanvivan.getmondat.group.RJMdGroupData#createGroup()
	 */
	public void createGroup() throws RJMdRmiException, IOException
	{
		// The finally block closes the current entry and the stream of every unit even when
		// collection throws.
		try
		{
			createGroupLDEVEachOfCU();
		}
		finally
		{
			// 履歴データファイルクローズ
			for( int i = 0; i < this.unitNames.length; i++ )
			{
				RJMdUnitSerialStream stream = stream( this.unitNames[ i ] );
				stream.closeEntry();
				stream.close();
			}
		}
	}

	/**
	 * Brackets the run with INF006 and INF007 messages; between them it prepares the directory,
	 * fills batches CU by CU, then flushes the last batch.
	 */
	private void createGroupLDEVEachOfCU()throws RJMdRmiException, IOException
	{
		// 情報
		putInfomation("INF006", getGroupInfo());
		
		// 出力先
		String dirname = parameter.getDirectory();
		File dir = new File( dirname );
		File eachdir = new File( dir, getGroupName() );
		// mkdirs also creates any missing parent directories.
		if ( !eachdir.exists() )
		{
			eachdir.mkdirs();
		}

		// 短周期時間範囲
		RJMdTimeRange tr = parameter.getShortRange();
		
		// 分割LDEV Collect param
		CollectParam param = new CollectParam(tr.getFromTime(), tr.getToTime());

		// PGキャッシュ作成
		ArrayList pgs = controller.getPG();
		// The PG cache is built from the full PG list before the CU loop begins.
		controller.createPgChache(pgs);

		// CU一覧
		ArrayList cus = controller.getCU();
		
		// Sets progress totals before collection starts; it reads each CU's LDEV list in a
		// separate pass.
		initProgress(cus);

		Iterator iter = cus.iterator();

		// 範囲指定
		ArrayList ranges = parameter.getGroupRange(getGroupID());
		// Stays null when no ranges were given or when the first range does not hold PG values; in
		// that case only the CU range check applies.
		String vtype = null;
		if ( ranges != null )
		{
			vtype = getVolumeType(ranges);
		}
		
		// CU単位
		while ( iter.hasNext() )
		{
			RJMdDataCU cu = (RJMdDataCU)iter.next();

			// A volume-type filter takes precedence, so CU ranges are not checked for that CU.
			if ( vtype != null )
			{
				// 範囲指定有
				param = createCollectParam(param, getVolumeTypeTarget(cu, vtype), tr);
			}
			else
			{
				// 範囲指定なしの場合は、CU範囲指定のみチェック
				if ( parameter.containsRange(getGroupID(), cu) )
				{
					// The batch is carried across CUs, so one request can hold LDEVs of several
					// CUs; collect starts a new entry whenever the CU changes.
					param = createCollectParam(param, controller.getCUToLDEVbyEachOfCU(cu.getLDKC(), cu.getCU()), tr);
				}
			}
		}

		// 最後の送信
		collect(unitStreams, param);
		// Flushes the remaining partial batch; when it is empty collect does nothing and progress
		// advances by zero.
		addProgress(param.size());
		
		closeProgress();

		// 情報
		putInfomation("INF007", getGroupInfo());
	}
	
	/**
	 * Flushes before adding when the batch is full, so no batch exceeds 128. Example: 300 LDEVs
	 * flush at 128 and 256 and return a batch of 44 for the caller to continue filling.
	 */
	private CollectParam createCollectParam(CollectParam param, ArrayList ldevs, RJMdTimeRange tr)
		throws RJMdRmiException, IOException
	{
		for( int count = 0; count < ldevs.size(); count++ )
		{
			RJMdDataLDEV ldev = (RJMdDataLDEV)ldevs.get(count);
			
			// 送信
			if ( param.size() >= LIMIT_PARAMS_LDEV )
			{
				collect(unitStreams, param);
				addProgress(param.size());
				param = new CollectParam(tr.getFromTime(), tr.getToTime());
			}
			
			// 分割LDEV Collect param追加
			param.add(ldev);

		}

		return param;
	}
	
	/**
	 * ldevst1 counts every LDEV of every CU, ldevst2 only those that createGroup will select with
	 * the same filter logic; both go to the base class as (selected, total).
	 */
	private void initProgress(ArrayList cus) throws RJMdRmiException
	{
		// 総数
		int ldevst1 = 0;
		
		// 収集対象数
		int ldevst2 = 0;
		
		ArrayList ranges = parameter.getGroupRange(getGroupID());
		String vtype = null;
		if ( ranges != null )
		{
			vtype = getVolumeType(ranges);
		}
		
		// CU単位
		Iterator iter = cus.iterator();
		while ( iter.hasNext() )
		{
			RJMdDataCU cu = (RJMdDataCU)iter.next();

			ArrayList culdevs = null;
			
			// Unlike createGroup, the LDEV list is fetched for every CU, because the total needs
			// all of them.
			culdevs = controller.getCUToLDEVbyEachOfCU(cu.getLDKC(), cu.getCU());
			ldevst1 += culdevs.size();
			
			if ( vtype != null )
			{
				// 範囲指定有
				ldevst2 += getVolumeTypeTarget(culdevs, vtype).size();
			}
			else
			{
				// 範囲指定なしの場合は、CU範囲指定のみチェック
				if ( parameter.containsRange(getGroupID(), cu) )
				{
					ldevst2 += culdevs.size();
				}
			}
		}

		super.initProgress(ldevst2, ldevst1);
	}
	
	private ArrayList getVolumeTypeTarget(RJMdDataCU cu, String vtype)
		throws RJMdRmiException
	{
		return getVolumeTypeTarget(controller.getCUToLDEVbyEachOfCU(cu.getLDKC(), cu.getCU()), vtype);
	}
	
	/**
	 * Returns an empty list for any vtype other than INTERNAL or VIRTUAL, and also for an empty
	 * input list.
	 */
	private ArrayList getVolumeTypeTarget(ArrayList ldevs, String vtype)
	{
		ArrayList rtn = new ArrayList();

		Iterator iter = ldevs.iterator();
		if ( vtype.equals(INTERNAL) )
		{
			while ( iter.hasNext() )
			{
				RJMdDataLDEV ldev = (RJMdDataLDEV)iter.next();

				if ( ldev.isNormal() )
				{
					rtn.add(ldev);
				}
			}
		}
		else if ( vtype.equals(VIRTUAL) )
		{
			while ( iter.hasNext() )
			{
				RJMdDataLDEV ldev = (RJMdDataLDEV)iter.next();
				
				if ( !ldev.isNormal() )
				{
					rtn.add(ldev);
				}
			}
		}
		
		return rtn;
	}
	
	/**
	 * LDEV性能データ収集を行います.
	 * @param streams 書き込み用ユニットを格納するマップ.
	 * @param param データ収集の対象となるLDEVリストを格納したオブジェクトです.
	 * @throws RJMdRmiException RMIエラーが発生した場合の例外です.
	 * @throws IOException I/Oエラーが発生した場合の例外です.
	 */
	public void collect(HashMap streams, CollectParam param)
	throws RJMdRmiException, IOException
	{
		
		/*
		 * リストが存在する場合のみモニタリングを行います.
		 */
		if ( param.size() > 0 )
		{
			
			/*
			 * モニタリング情報を取得します.
			 */
			MonitorInfoCollection col;
			// One monitor request covers every LDEV in the batch.
			col = (MonitorInfoCollection)controller.getMonitorInfo( param.getArgument() );
			
			/*
			 * CUとLDEVを指定すると複数返ってきます.
			 * すべてのLDEVの情報をループします.
			 * CUとLDEVの番号からLDEV名を生成します. 
			 */
			for ( int j = 0; j < col.size(); j++ )
				{
					
					LDEVMonitorLDEVAbility mdat = (LDEVMonitorLDEVAbility)col.get( j );
					
					// Results are paired with the requested LDEVs by position, so the order of col
					// must follow the order in which add was called.
					RJMdDataLDEV ldev = (RJMdDataLDEV)param.ldevParms.get(j);
					
				/*
				 * ＰＧを取得
				 */
					DKCgetPGLDEVNumber rtn2
						= this.controller.getLDEVToPG(
							mdat.getLdkc(),
							mdat.getCu(),
							mdat.getLdev()
						);
				
					// Joins the LDKC, CU and LDEV numbers in hex, width argument 2, separated by
					// colons; the result is the address part of the column name.
					String lname =
						( new StringBuffer() )
					.append( toHexString( mdat.getLdkc(), 2 ) )
					.append( ":" )
					.append( toHexString( mdat.getCu(), 2 ) )
					.append( ":" )
					.append( toHexString( mdat.getLdev(), 2 ) )
					.toString();
					
					// Stays "-" when the PG lookup returns null.
					String cname = "-";
					
				/*
				 * PG情報を元にカラム名を作成します.
				 */
					if ( rtn2 != null )
					{
						
						cname = getColumnName(
							rtn2.iFB4, rtn2.iPG, ldev, lname
						);
					
					}
					else
					{
						
						/*
						 * PG情報が取得できない場合はトレースに出力し、カラム名は"-"のままとします.
						 */
						this.controller.trace( "LdevEachOfCu command detected configration unmatch." );
						
					}
					
				/*
				 * 現在書き込み中のエントリが無い場合は作成します.
				 */
					for( int k = 0; k < this.unitNames.length; k++ )
					{
					
						// Entry name is the stream's name followed by the CU in hex, giving one
						// entry per CU in each unit.
						String entryName =
							( new StringBuffer() )
						.append( stream( this.unitNames[ k ] ).getName() )
						.append( toHexString( mdat.getCu(), 2 ) )
						.toString();
					
						RJMdUnitEntry entry;
						entry = stream( unitNames[ k ] ).getCurrentEntry();
					
						// When consecutive LDEVs belong to a different CU, the open entry is
						// closed and a new one created; a CU that reappears later creates its
						// entry again.
						if ( entry == null || !entry.getName().equals( entryName ) )
						{
						
							if ( entry != null ) stream( this.unitNames[ k ] ).closeEntry();
						
							// Each entry spans the short time range returned by getTimeRange.
							stream( unitNames[ k ] ).createEntry(
							entryName, getTimeRange()
						);
						
						}
					
					}

				// LDEV_IOPS
				stream(UN_LDEV_IOPS).write(new RJMdColumn(cname, mdat.getIOPerSec()));
				
				// LDEV_TransRate
				stream(UN_LDEV_TransRate).write(new RJMdColumn(cname, mdat.getTransRate()));
				
				// LDEV_Read_TransRate
				stream(UN_LDEV_Read_TransRate).write(new RJMdColumn(cname, mdat.getReadTransRate()));
				
				// LDEV_Write_TransRate
				stream(UN_LDEV_Write_TransRate).write(new RJMdColumn(cname, mdat.getWriteTransRate()));
				
				// LDEV_Read_IOPS
				stream(UN_LDEV_Read_IOPS).write(new RJMdColumn(cname, mdat.getReadIOPerSec()));
				
				// LDEV_Write_IOPS
				stream(UN_LDEV_Write_IOPS).write(new RJMdColumn(cname, mdat.getWriteIOPerSec()));
				
				// LDEV_Read_Hit
				stream(UN_LDEV_Read_Hit).write(new RJMdColumn(cname, mdat.getReadHit()));
				
				// LDEV_Write_Hit
				stream(UN_LDEV_Write_Hit).write(new RJMdColumn(cname, mdat.getWriteHit()));
				
				// LDEV_BackTrans
				stream(UN_LDEV_BackTrans).write(new RJMdColumn(cname, mdat.getDataTransCtoD()));
				
				// LDEV_Seq_Read_IOPS
				stream(UN_LDEV_Seq_Read_IOPS).write(new RJMdColumn(cname, mdat.getReadSeq()));
				
				// LDEV_Rnd_Read_IOPS
				stream(UN_LDEV_Rnd_Read_IOPS).write(new RJMdColumn(cname, mdat.getReadRnd()));
	
				// LDEV_Seq_Write_IOPS
				stream(UN_LDEV_Seq_Write_IOPS).write(new RJMdColumn(cname, mdat.getWriteSeq()));

				// LDEV_Rnd_Write_IOPS
				stream(UN_LDEV_Rnd_Write_IOPS).write(new RJMdColumn(cname, mdat.getWriteRnd()));

				// LDEV_Seq_Read_Hit
				stream(UN_LDEV_Seq_Read_Hit).write(new RJMdColumn(cname, mdat.getReadHitSeq()));
				
				// LDEV_Rnd_Read_Hit
				stream(UN_LDEV_Rnd_Read_Hit).write(new RJMdColumn(cname, mdat.getReadHitRnd()));

				// LDEV_Seq_Write_Hit
				stream(UN_LDEV_Seq_Write_Hit).write(new RJMdColumn(cname, mdat.getWriteHitSeq()));
				
				// LDEV_Rnd_Write_Hit
				stream(UN_LDEV_Rnd_Write_Hit).write(new RJMdColumn(cname, mdat.getWriteHitRnd()));
				
				// LDEV_C2D_Trans
				stream(UN_LDEV_C2D_Trans).write(new RJMdColumn(cname, mdat.getBackTransCtoD()));
			
				// LDEV_D2CS_Trans
				stream(UN_LDEV_D2CS_Trans).write(new RJMdColumn(cname, mdat.getBackTransDtoCSeq()));
		
				// LDEV_D2CR_Trans
				stream(UN_LDEV_D2CR_Trans).write(new RJMdColumn(cname, mdat.getBackTransDtoCRnd()));

				// LDEV_Response
				stream(UN_LDEV_Response).write(new RJMdColumn(cname, mdat.getResponseTime()));
				
				// LDEV_Read_Response
				stream(UN_LDEV_Read_Response).write(new RJMdColumn(cname, mdat.getReadResponseTime()));
				
				// LDEV_Write_Response
				stream(UN_LDEV_Write_Response).write(new RJMdColumn(cname, mdat.getWriteResponseTime()));
					
				// HMD以外はCFWの値も書き込む
				if ( !controller.isHM() )
				{
					// LDEV_CFW_Read_IOPS
					stream(UN_LDEV_CFW_Read_IOPS).write(new RJMdColumn(cname, mdat.getReadCFW()));
					
					// LDEV_CFW_Write_IOPS
					stream(UN_LDEV_CFW_Write_IOPS).write(new RJMdColumn(cname, mdat.getWriteCFW()));
					
					// LDEV_CFW_Read_Hit
					stream(UN_LDEV_CFW_Read_Hit).write(new RJMdColumn(cname, mdat.getReadHitCFW()));
					
					// LDEV_CFW_Write_Hit
					stream(UN_LDEV_CFW_Write_Hit).write(new RJMdColumn(cname, mdat.getWriteHitCFW()));
				}
				
		}
		}
	}

	/**
	 * LDEVのカラム名を返します.
	 * @param fb4 アーキテクチャ.
	 * @param pg PG.
	 * @param ldev LDEVオブジェクト.
	 * @param addname LDKC ＋ CU ＋ LDEVのアドレス名.
	 * @return カラム名.
	 */
	private String getColumnName( int fb4, int pg, RJMdDataLDEV ldev, String addname )
	{
		
		// Normal LDEVs keep both prefixes empty, giving addname followed by "(fb4-pg)".
		String c = "";
		String m = "";
		
		// The first matching type wins, so the order of these tests decides the prefix and offset.
		if ( ldev.isExternal() )
		{
			c = String.valueOf( 'E' );
			m = String.valueOf( '#' );
			// Example: fb4 105, pg 3 gives addname + "#(E5-3)".
			fb4 = fb4 - 100;
		}
		else if ( ldev.isAouVol() )
		{
			c = String.valueOf( 'X' );
			m = String.valueOf( 'X' );
			// Example: fb4 16486, pg 10 gives 2048*1+10 = 2058 and pg 1, so the suffix is
			// "X(X2058-1)".
			fb4 = 2048 * ( fb4 - 16485 ) + pg;
			pg = 1;
		}
		else if ( ldev.isVirtualVol() )
		{
			c = String.valueOf( 'V' );
			m = String.valueOf( 'V' );
			// Example: fb4 66, pg 7 gives 2048*1+7 = 2055 and pg 1, so the suffix is "V(V2055-1)".
			fb4 = 2048 * ( fb4 - 65 ) + pg;
			pg = 1;
		}
		else if ( ldev.isExternalMF() )
		{
			c = String.valueOf( 'M' );
			m = String.valueOf( 'M' );
			// Example: fb4 16641, pg 2 gives 1 and the suffix "M(M1-2)".
			fb4 = fb4 - 16640;
		}
		
		return
			( new StringBuffer() )
		.append( addname )
		.append( m )
		.append( "(" )
		.append( c )
		.append( String.valueOf( fb4 ) )
		.append( "-" )
		.append( String.valueOf( pg ) )
		.append( ")" )
			.toString();
		
	}

	/**
	 * 指定したユニット名のストリームクラスを返します.
	 * @param name ユニットの名前です.
	 * @return 指定したユニットのストリームです.
	 */
	private RJMdUnitSerialStream stream( String name )
	{
		// Returns null for a name missing from the map, such as a CFW unit on an HM device, which
		// is why the CFW writes are guarded by isHM.
		return (RJMdUnitSerialStream)this.unitStreams.get( name );
	}

	/**
	 * このグループのユニークな名前を返します.
	 * @return 名前.
	 */
	public String getGroupID()
	{
		return groupID;
	}

	/**
	 * このグループのUNIX上、Windows上でのファイル名を返します.
	 * @return ファイル名.
	 */
	public String getGroupName()
	{
		return groupName;
	}

	/**
	 * このグループの含有する情報についての説明を返します.
	 * @return このグループの説明文.
	 */
	public String getGroupInfo()
	{
		return groupInfo;
	}

	/**
	 * このグループの別名を返します.
	 * @return 別名の配列.
	 */
	public String[] getGroupAlias()
	{
		return groupAlias;
	}

	/**
	 * このグループのユニットが収集されるべき時間範囲を返します.
	 * @return 時間範囲オブジェクト.
	 */
	public RJMdTimeRange getTimeRange()
	{
		// The same short range also bounds the monitor requests in createGroup.
		return parameter.getShortRange();
	}
	
	/**
	 * コマンドライン引数を解析して範囲を取得します.
	 *
	 * @param p パーサー.
	 * @throws ParseException コマンドライン引数が解析できない場合.
	 */
	public void analyzeOperand( RJMdCmdParser p )
	throws ParseException
	{

		RJMdRange rt = null; 
		
		// ボリュームタイプ指定チェック
		p.getKind();
		// The current token decides the mode: "internal" or "virtual" starts volume-type parsing,
		// anything else is read as a CU range.
		String vtype = p.getToken();
		if ( (vtype.equals(INTERNAL) || vtype.equals(VIRTUAL))
				&& !vtype.equals(getGroupID()) )
		{
			
			// Each parsed range is recorded under this group's ID; the loop continues only while a
			// space separates further operands.
			while( ( rt = analyzeVolumeTypeRange((RJMdCmdParser)p) ) != null )
			{
	
				controller.trace( "\tVolumeType =  " + rt );
	
				parameter.addGroupRange(
					getGroupID(), rt
					);
	
				// 次のトークンを読み込みます.
				if ( p.getKind() == ' ' )
				{
					// A space kind means another operand follows, so the parser advances; any
					// other kind ends the list.
					p.nextToken();
				}
				else
				{
					break;
				}
	
			}
		}
		else
		{
			
			/*
			 * CUの範囲を取得します.
			 */
			while( ( rt = analyzeCURange((RJMdCmdParser)p) ) != null )
			{
	
				controller.trace( "\tCU =  " + rt );
				
				parameter.addGroupRange(
					getGroupID(), rt
					);
	
				// 次のトークンを読み込みます.
				if ( p.getKind() == ' ' )
				{
					p.nextToken();
				}
				else
				{
					break;
				}
	
			}
		}
	}
	
	/**
	 * 範囲情報からボリュームタイプを返します.
	 * @param ranges 範囲情報.
	 * @return ボリュームタイプ.
	 */
	public String getVolumeType(ArrayList ranges)
	{
		// Only the first range is examined. A PG range from FB4 1 PG 1 to FB4 0x10 PG 0x20 means
		// INTERNAL, any other PG range means VIRTUAL, and a non-PG range such as a CU range gives
		// null.
		String rtn = null;
		
		if ( ranges != null && ranges.size() > 0 )
		{
			Iterator iter = ranges.iterator();
			if ( iter.hasNext() )
			{
				RJMdRange range = (RJMdRange)iter.next();
				Object from = range.getFromValue();
				
				if ( from instanceof RJMdDataPG )
				{
					RJMdDataPG pgfrom = (RJMdDataPG)range.getFromValue();
					RJMdDataPG pgto = (RJMdDataPG)range.getToValue();
					
					if ( pgfrom.getFB4() == 0x0001 && pgto.getFB4() == 0x0010
						&& pgfrom.getPG() == 0x0001 && pgto.getPG() == 0x0020 )
					{
						rtn = INTERNAL;
					}
					else
					{
						rtn = VIRTUAL;
					}
				}
			}
		}
		return rtn;
	}
	
	/**
	 * Keeps the LDEV objects in ldevParms in the same order as the addresses added to the request,
	 * so collect can match results to LDEVs by index.
	 */
	class CollectParam
	{
		private ArgLDEVAbility argument = null;
		private ArrayList ldevParms = new ArrayList();
		
		CollectParam(Date from, Date to)
		{
			// The request covers the from/to times passed in, which callers take from the short
			// range.
			argument = new ArgLDEVAbility(1, from, to);
		}

		public void add(RJMdDataLDEV ldev)
		{
			ldevParms.add(ldev);
			argument.addLDEV(ldev.getLDKC(), ldev.getCU(), ldev.getLDEV());
		}
		
		public int size()
		{
			// The size comes from the request object, which receives one address for every LDEV
			// added.
			return argument.size();
		}

		public ArgLDEVAbility getArgument()
		{
			return argument;
		}
	}
}
