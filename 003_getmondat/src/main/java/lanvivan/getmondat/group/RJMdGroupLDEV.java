/*
 * Collects LDEV monitor data from the resource server and writes each metric into its own serial
 * stream under the group's subdirectory. init must run first: it picks the unit-name list (the HM
 * list omits the four CFW units) and builds one stream per name. createGroup walks the PG list,
 * batches the LDEVs of in-range PGs into CollectParam requests of at most LIMIT_PARAMS_LDEV, and
 * hands each batch to collect, which writes one column per metric into an entry named after the
 * PG. analyzeOperand turns command operands into the group ranges that later decide which PGs are
 * collected.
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
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataLDEV;
import lanvivan.getmondat.data.RJMdDataPG;
import lanvivan.serversx.arg.monitor.ArgLDEVAbility;
import lanvivan.serverex.data.LDEVMonitorLDEVAbility;
import lanvivan.serverex.data.MonitorInfoCollection;

// LDEVデータのデータ収集・格納・検出するためのコントロールクラス
public class RJMdGroupLDEV extends RJMdGroupData {

	// コントロールのID
	// コマンドパラメータとして使用する。
	private static final String groupID = "LDEV";

	// コマンドのエイリアス
	private static final String[] groupAlias = new String[]{};

	// アーカイブエントリーの名前
	private static final String groupName = "LDEV_dat";

	// インフォメーション名
	private static final String groupInfo = "LDEV data";

	// １回のモニタ要求での収集パラメータの数
	public static final int LIMIT_PARAMS_LDEV = 128;

	// 収集データの出力ストリーム
	private HashMap unitStreams = null;

	// 収集データの書き込むデータ単位の名称
	private static final String UN_LDEV_IOPS				= "LDEV_IOPS";
	private static final String UN_LDEV_TransRate			= "LDEV_TransRate";
	private static final String UN_LDEV_Read_TransRate		= "LDEV_Read_TransRate";
	private static final String UN_LDEV_Write_TransRate		= "LDEV_Write_TransRate";
	private static final String UN_LDEV_Read_IOPS			= "LDEV_Read_IOPS";
	private static final String UN_LDEV_Write_IOPS			= "LDEV_Write_IOPS";
	private static final String UN_LDEV_Read_Hit			= "LDEV_Read_Hit";
	private static final String UN_LDEV_Write_Hit			= "LDEV_Write_Hit";
	private static final String UN_LDEV_BackTrans			= "LDEV_BackTrans";
	private static final String UN_LDEV_Seq_Read_IOPS		= "LDEV_Seq_Read_IOPS";
	private static final String UN_LDEV_Rnd_Read_IOPS		= "LDEV_Rnd_Read_IOPS";
	private static final String UN_LDEV_CFW_Read_IOPS		= "LDEV_CFW_Read_IOPS";
	private static final String UN_LDEV_Seq_Write_IOPS		= "LDEV_Seq_Write_IOPS";
	private static final String UN_LDEV_Rnd_Write_IOPS		= "LDEV_Rnd_Write_IOPS";
	private static final String UN_LDEV_CFW_Write_IOPS		= "LDEV_CFW_Write_IOPS";
	private static final String UN_LDEV_Seq_Read_Hit		= "LDEV_Seq_Read_Hit";
	private static final String UN_LDEV_Rnd_Read_Hit		= "LDEV_Rnd_Read_Hit";
	private static final String UN_LDEV_CFW_Read_Hit		= "LDEV_CFW_Read_Hit";
	private static final String UN_LDEV_Seq_Write_Hit		= "LDEV_Seq_Write_Hit";
	private static final String UN_LDEV_Rnd_Write_Hit		= "LDEV_Rnd_Write_Hit";
	private static final String UN_LDEV_CFW_Write_Hit		= "LDEV_CFW_Write_Hit";
	private static final String UN_LDEV_C2D_Trans			= "LDEV_C2D_Trans";
	private static final String UN_LDEV_D2CS_Trans			= "LDEV_D2CS_Trans";
	private static final String UN_LDEV_D2CR_Trans			= "LDEV_D2CR_Trans";
	private static final String UN_LDEV_Response			= "LDEV_Response";
	private static final String UN_LDEV_Read_Response		= "LDEV_Read_Response";
	private static final String UN_LDEV_Write_Response		= "LDEV_Write_Response";

	/**
	 * Holds the raid list until init runs. deleteGroup, createGroup and collect iterate this
	 * array, and init builds unitStreams from the same array, so every name iterated here has a
	 * stream.
	 */
	private String[] unitNames = unitNames_raid;

	// データ単位名 HM以外用
	private static final String[] unitNames_raid = new String[] {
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

	// データ単位名 HM用 (CFW項目なし)
	private static final String[] unitNames_hm = new String[] {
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

	//----------------------------------------------------------
	// 構築
	//----------------------------------------------------------

	// コンストラクタ
	// 引数：control コントローラ
	public RJMdGroupLDEV(RJMdDataControl control) {
		super(control);
	}

	//----------------------------------------------------------
	// RJMdGroupData インターフェース
	//----------------------------------------------------------

	//【RJMdGroupData】データ収集用の初期化処理をする
	public void init() throws IOException {
		// The HM list omits the CFW units. collect skips the CFW writes under the same isHM test,
		// so it never asks stream() for a unit that init did not create.
		if (controller.isHM()) {
			unitNames = unitNames_hm;
		} else {
			unitNames = unitNames_raid;
		}

		// サブディレクトリのパス
		String mainPath = parameter.getDirectory();
		File mainFile = new File(mainPath);
		// The group directory is resolved against the absolute form of the output directory. Every
		// unit stream is rooted there.
		File rootDir = new File(mainFile.getAbsolutePath(), groupName);

		// データ単位毎に順序ありストリームを作る
		unitStreams = new HashMap();
		// Each stream is keyed by its unit name so that stream() can find it. All streams share
		// the compression flag from the parameters.
		for (int i = 0; i < unitNames.length; i++) {
			RJMdUnitSerialStream stream = new RJMdUnitSerialStream(unitNames[i], rootDir);
			stream.setCompress(parameter.isCompless());
			unitStreams.put(unitNames[i], stream);
		}
	}

	//【RJMdGroupData】グループ単位の存在確認
	protected boolean isGroupExists() {
		String mainPath = parameter.getDirectory();
		File entryFile = new File(mainPath, groupName);
		// Returns true only when the entry exists and is a directory. A plain file with the group
		// name counts as absent.
		return (entryFile.exists() && entryFile.isDirectory());
	}

	//【RJMdGroupData】グループ単位の削除処理を行う
	public void deleteGroup() {
		// データ単位のアーカイブファイルを削除
		for (int i = 0; i < unitNames.length; i++) {
			// Relies on init having filled unitStreams. stream() reads that map, which is null
			// before init.
			stream(unitNames[i]).deleteAll();
		}

		// アーカイブのエントリーを削除
		String mainPath = parameter.getDirectory();
		File entryFile = new File(mainPath, groupName);
		// The entry directory is removed through the first unit's stream. Both unit-name lists are
		// non-empty, so index 0 always exists.
		stream(unitNames[0]).deletePath(entryFile);
	}

	//【RJMdGroupData】グループ単位の収集処理を行う
	public void createGroup() throws RJMdRmiException, IOException {
		// The finally block closes the current entry and then the stream for every unit. This runs
		// even when collection stops with an RMI or IO exception.
		try {
			createGroupLDEV();
		} finally {
			// データ単位のエントリーを閉じる
			for (int i = 0; i < unitNames.length; i++) {
				stream(unitNames[i]).closeEntry();
				stream(unitNames[i]).close();
			}
		}
	}

	// サブルーチン createGroup
	// データ単位を切り替えながらデータの収集メソッドを呼び出す
	private void createGroupLDEV() throws RJMdRmiException, IOException {
		//インフォメーション出力
		putInfomation("INF006", getGroupInfo());

		// LDEVデータの格納ディレクトリを作成
		String mainPath = parameter.getDirectory();
		File entryFile = new File(mainPath, groupName);
		if (! entryFile.exists()) {
			// mkdirs also creates any missing parent directories of the output path.
			entryFile.mkdirs();
		}

		// １回のモニタ要求で収集するパラメータの作成
		RJMdTimeRange range = parameter.getShortRange();
		// Every batch, including each replacement made after a flush, covers the same from/to
		// times of the short range.
		CollectParam cparam = new CollectParam(range.getFromTime(), range.getToTime());

		// プログレスの初期化
		ArrayList alPG = controller.getPG();
		// The LDEV cache is built from the PG list before initProgress and the main loop, both of
		// which look up the LDEVs of each PG.
		controller.createLdevCache(alPG);	// LDEVのキャッシング
		initProgress(alPG);
		Iterator pgs = alPG.iterator();
		while (pgs.hasNext()) {
			RJMdDataPG pg = (RJMdDataPG)pgs.next();

			// PGs outside the ranges recorded by analyzeOperand are skipped here. initProgress
			// still counts their LDEVs in its second total.
			if (parameter.containsRange(getGroupID(), pg)) {
				Iterator ldevs = controller.getPGToLDEV(pg.getFB4(), pg.getPG(), 1).iterator();
				while (ldevs.hasNext()) {
					RJMdDataLDEV ldev = (RJMdDataLDEV)ldevs.next();

					// 1回のモニタ要求
					if (cparam.size() >= LIMIT_PARAMS_LDEV) {
						collect(unitStreams, cparam);

						// プログレスに通知
						addProgress(cparam.size());

						// 次回のための用意
						cparam = new CollectParam(range.getFromTime(), range.getToTime());
					}

					cparam.add(pg, ldev);
				}
			}
		}

		// 未処理分
		collect(unitStreams, cparam);

		// プログレスに通知
		addProgress(cparam.size());

		// プログレスのクローズ
		closeProgress();

		//インフォメーション出力
		putInfomation("INF007", getGroupInfo());
	}

	// サブルーチン createGroupLDEV
	// データの収集数を要求してプログレスを初期化する。
	// 引数：alPG		PGリスト
	private void initProgress(ArrayList alPG) throws RJMdRmiException {
		// PG単位でLDEVの収集項目を増やす
		int sh = 0;
		// sh counts the LDEVs of in-range PGs, and lo counts the LDEVs of every PG. For example,
		// three PGs with 10 LDEVs each, one of them in range, give sh=10 and lo=30.
		int lo = 0;
		Iterator pgs = alPG.iterator();
		while (pgs.hasNext()) {
			RJMdDataPG pg = (RJMdDataPG)pgs.next();

			ArrayList alLDEV = controller.getPGToLDEV(pg.getFB4(), pg.getPG(), 1);

			lo += alLDEV.size();
			if (parameter.containsRange(getGroupID(), pg)) {
				sh += alLDEV.size();
			}
		}

		// プログレスを初期化する
		super.initProgress(sh, lo);
	}

	// データ収集メソッド
	// 引数：unitStreams	データ単位ストリームのマップ
	//     ：param			収集モニタ要求パラメータ
	public void collect(HashMap unitStreams, CollectParam param) throws RJMdRmiException, IOException {
		// An empty batch is skipped without contacting the server.
		if (param.size() > 0) {
			// 資源サーバから実データ収集
			MonitorInfoCollection collect = (MonitorInfoCollection)controller.getMonitorInfo(param.getArgument());

			// 収集後の加工と格納
			for (int i = 0; i < collect.size(); i++ ) {
				// Each element of the returned collection is cast to an LDEV ability record.
				LDEVMonitorLDEVAbility ab = (LDEVMonitorLDEVAbility)collect.get(i);

				// 列キーの設定
				String ldev = new StringBuffer().append(toHexString(ab.getLdkc(), 2)).append(":")
												.append(toHexString(ab.getCu(),   2)).append(":")
												.append(toHexString(ab.getLdev(), 2)).toString();
				// Finds the PG by matching this row's LDKC, CU and LDEV against the LDEVs added to
				// the batch. Its string form names the entry.
				RJMdDataPG pg = param.getPG(ab.getLdkc(), ab.getCu(), ab.getLdev());
				String pgname= pg.toString();
				// Only the first matching volume kind adds a suffix, tested in this order:
				// external "#", QSV "V", AOU "X", external MF "M". For example, an external
				// volume's key becomes the key plus " #". A PG matching none of these keeps the
				// bare key.
				if (pg.isExternal()) {
					ldev = new StringBuffer().append(ldev).append(" ").append('#').toString();
				} else if (pg.isQSVVol()) {
					ldev = new StringBuffer().append(ldev).append(" ").append('V').toString();
				} else if (pg.isAOUVVol()) {
					ldev = new StringBuffer().append(ldev).append(" ").append('X').toString();
				} else if (pg.isExternal_MF()) {
					ldev = new StringBuffer().append(ldev).append(" ").append('M').toString();
				}

				// ストリームのエントリー切り替え
				for (int idx = 0; idx < unitNames.length; idx++) {
					// The entry name is the stream name, "_" and the PG name. Rows of different
					// PGs therefore land in different entries of the same unit.
					String en_name = new StringBuffer().append(stream(unitNames[idx]).getName()).append("_").append(pgname).toString();
					RJMdUnitEntry entry = stream(unitNames[idx]).getCurrentEntry();
					// The open entry is closed and a new one is created whenever this row's PG
					// differs from the current entry's. Consecutive rows of one PG share an entry,
					// and each new entry is stamped with the short range from getTimeRange.
					if (entry != null) {
						if (! entry.getName().equals(en_name)) {
							// PG単位が変化したら、エントリーを切り替える
							stream(unitNames[idx]).closeEntry();
							stream(unitNames[idx]).createEntry(en_name, getTimeRange());

						}
					} else {
						// 最初のデータが収集されたら、エントリーを作る
						stream(unitNames[idx]).createEntry(en_name, getTimeRange());

					}
				}

				// 各データ単位インスタンスに設定を委譲する
				stream(UN_LDEV_IOPS            ).write(new RJMdColumn(ldev, ab.getIOPerSec()));
				stream(UN_LDEV_TransRate       ).write(new RJMdColumn(ldev, ab.getTransRate()));
				stream(UN_LDEV_Read_TransRate  ).write(new RJMdColumn(ldev, ab.getReadTransRate()));
				stream(UN_LDEV_Write_TransRate ).write(new RJMdColumn(ldev, ab.getWriteTransRate()));
				stream(UN_LDEV_Read_IOPS       ).write(new RJMdColumn(ldev, ab.getReadIOPerSec()));
				stream(UN_LDEV_Write_IOPS      ).write(new RJMdColumn(ldev, ab.getWriteIOPerSec()));
				stream(UN_LDEV_Read_Hit        ).write(new RJMdColumn(ldev, ab.getReadHit()));
				stream(UN_LDEV_Write_Hit       ).write(new RJMdColumn(ldev, ab.getWriteHit()));
				stream(UN_LDEV_BackTrans       ).write(new RJMdColumn(ldev, ab.getDataTransCtoD()));
				stream(UN_LDEV_Seq_Read_IOPS   ).write(new RJMdColumn(ldev, ab.getReadSeq()));
				stream(UN_LDEV_Rnd_Read_IOPS   ).write(new RJMdColumn(ldev, ab.getReadRnd()));
				stream(UN_LDEV_Seq_Write_IOPS  ).write(new RJMdColumn(ldev, ab.getWriteSeq()));
				stream(UN_LDEV_Rnd_Write_IOPS  ).write(new RJMdColumn(ldev, ab.getWriteRnd()));
				stream(UN_LDEV_Seq_Read_Hit    ).write(new RJMdColumn(ldev, ab.getReadHitSeq()));
				stream(UN_LDEV_Rnd_Read_Hit    ).write(new RJMdColumn(ldev, ab.getReadHitRnd()));
				stream(UN_LDEV_Seq_Write_Hit   ).write(new RJMdColumn(ldev, ab.getWriteHitSeq()));
				stream(UN_LDEV_Rnd_Write_Hit   ).write(new RJMdColumn(ldev, ab.getWriteHitRnd()));
				stream(UN_LDEV_C2D_Trans       ).write(new RJMdColumn(ldev, ab.getBackTransCtoD()));
				stream(UN_LDEV_D2CS_Trans      ).write(new RJMdColumn(ldev, ab.getBackTransDtoCSeq()));
				stream(UN_LDEV_D2CR_Trans      ).write(new RJMdColumn(ldev, ab.getBackTransDtoCRnd()));
				stream(UN_LDEV_Response        ).write(new RJMdColumn(ldev, ab.getResponseTime()));
				stream(UN_LDEV_Read_Response   ).write(new RJMdColumn(ldev, ab.getReadResponseTime()));
				stream(UN_LDEV_Write_Response  ).write(new RJMdColumn(ldev, ab.getWriteResponseTime()));

				// The CFW streams exist only when the raid list was chosen, so these four writes
				// are limited to non-HM controllers.
				if (! controller.isHM()) {
					stream(UN_LDEV_CFW_Read_IOPS   ).write(new RJMdColumn(ldev, ab.getReadCFW()));
					stream(UN_LDEV_CFW_Write_IOPS  ).write(new RJMdColumn(ldev, ab.getWriteCFW()));
					stream(UN_LDEV_CFW_Read_Hit    ).write(new RJMdColumn(ldev, ab.getReadHitCFW()));
					stream(UN_LDEV_CFW_Write_Hit   ).write(new RJMdColumn(ldev, ab.getWriteHitCFW()));
				}
			}
		}
	}

	//※データ単位のストリームを返す。
	private RJMdUnitSerialStream stream(String name) {
		// Returns null for a name that init did not put into the map.
		return (RJMdUnitSerialStream)unitStreams.get(name);
	}

	//【RJMdGroupData】エイリアスを返す
	public String[] getGroupAlias() {
		return groupAlias;
	}

	//【RJMdGroupData】グループ単位のIDを返す
	public String getGroupID() {
		return groupID;
	}

	//【RJMdGroupData】格納ディレクトリ名を返す
	public String getGroupName() {
		return groupName;
	}

	//【RJMdGroupData】インフォメーション用の名称を返す
	public String getGroupInfo() {
		return groupInfo;
	}

	//【RJMdGroupData】収集時刻の指標を返す
	public RJMdTimeRange getTimeRange() {
		return parameter.getShortRange();
	}

	//【RJMdGroupData】コマンドオペランドの解析を行う
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException {
		String token = null;
		parser.getKind();
		RJMdRange range = null;

		token = parser.getToken();

		// internal / virtual 指定の場合は、ボリューム種別の範囲として処理する
		if (token.equals("internal") || token.equals("virtual")) {
			if (!token.equals(getGroupID())) {
				// Adds volume-type ranges one by one, advancing to the next token while the
				// separator kind is a space. Both exits return, so these tokens never reach the PG
				// parsing below.
				while ((range = analyzeVolumeTypeRange(parser)) != null) {
					RJMdDataControl.trace("\tVolumeType =  "+range);

					// 範囲指定の追加
					parameter.addGroupRange(getGroupID(), range);
					if (parser.getKind() != ' ') {
						return;
					}
					parser.nextToken();
					continue;
				}
				return;
			}
		}

		// PG単位に設定項目を繋げる
		while ((range = analyzePGrpRange(parser, 31)) != null) {
			RJMdDataControl.trace("\tPG =  "+range);
			// 範囲指定の追加
			parameter.addGroupRange(getGroupID(), range);
			if (parser.getKind() != ' ') {
				break;
			}
			parser.nextToken();
		}
	}

	//----------------------------------------------------------
	// インナー・クラス モニタ要求パラメータ
	//----------------------------------------------------------

	class CollectParam {
		private ArgLDEVAbility argument = null;
		private ArrayList fb4pgs = new ArrayList();
		private ArrayList ldevParms = new ArrayList();

		CollectParam(Date frmTime, Date to2Time) {
			// Each batch builds a fresh request argument carrying its own from/to times.
			argument = new ArgLDEVAbility(1, frmTime, to2Time);
		}
		public void add(RJMdDataPG pg, RJMdDataLDEV ldev) {
			fb4pgs.add(pg);
			ldevParms.add(ldev);
			// The PG and the LDEV are appended at the same position, and the LDEV's LDKC, CU and
			// LDEV numbers go into the request.
			argument.addLDEV(ldev.getLDKC(), ldev.getCU(), ldev.getLDEV());
		}
		public int size() {
			// The size is read from the request argument rather than from the lists. The batch
			// limit in createGroupLDEV is therefore measured against what the server will be asked
			// for.
			return argument.size();
		}
		public RJMdDataPG getPG(int idx) {
			return (RJMdDataPG)fb4pgs.get(idx);
		}
		/**
		 * Scans the LDEVs linearly, at most 128 per batch, and returns the PG paired with the
		 * first LDEV whose three numbers match. Returns null when none match.
		 */
		public RJMdDataPG getPG(int ldkc, int cu, int ldev) {
			RJMdDataPG pg = null;
			int idx = 0;

			Iterator itr = ldevParms.iterator();
			while (itr.hasNext()) {
				RJMdDataLDEV ldevParam = (RJMdDataLDEV)itr.next();
				if (ldevParam.getLDKC() == ldkc &&
					ldevParam.getCU()   == cu   &&
					ldevParam.getLDEV() == ldev) {
					pg = getPG(idx);
					break;
				}

				idx++;
			}

			return pg;
		}
		public ArgLDEVAbility getArgument() {
			return argument;
		}
	}

}
