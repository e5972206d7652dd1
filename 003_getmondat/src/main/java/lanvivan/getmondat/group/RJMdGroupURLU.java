/*
 * Collects per-LU usage counters for the ports, host groups and LUs selected for this group, and
 * writes them as eight CSV entries through one RJMdUnitParallelStream. init must run first,
 * because it creates the stream in the parameter's directory. createGroup then walks ports, their
 * host groups and their LUs, batching paths in a CollectParam and calling the monitor once per
 * batch; the stream is closed in a finally block. collect turns each returned record into one
 * column per entry, named from the port/host group label and the LUN. analyzeOperand fills the
 * group ranges that containsRange checks during collection.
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
import lanvivan.getmondat.com.RJMdContainer;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataHostGroup;
import lanvivan.getmondat.data.RJMdDataLU;
import lanvivan.getmondat.data.RJMdDataPort;
import lanvivan.serversx.arg.monitor.ArgHURLU;
import lanvivan.serverex.data.HURgetUsageLUInf;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serversx.data.RJiLUPathIndex;

public class RJMdGroupURLU extends RJMdGroupData {
		//--------------------------------------------------------------------
		/**
		 * グループＩＤ
		 */
		private static final String  groupID = "URLU";
		
		/**
		 * グループエイリアス
		 */
		private static final String [] groupAlias = {};
		
		/**
		 * グループ名称
		 */
		private static final String  groupName = "URLU_dat";
		
		/**
		 * グループ情報
		 */
		private static final String groupInfo = "URLU data";
		
		/**
		 * 出力ストリーム
		 */
		private RJMdUnitParallelStream stream = null;
		
		/**
		 * 収集時に１コールで指定可能なＬＵの組数
		 */
		public static final int LIMIT_PARAMS_URLU = 512;
		
		/*--------------------------------------------------------------------*/
		/**
		 * allocation URLU
		 */
		//--------------------------------------------------------------------
		/**
		 * allocation URLU table target kind.
		 */
		public static final int KIND_TARGET = 1;
		
		/*--------------------------------------------------------------------*/
		private static final String EN_URLU_Read_Record		    = "URLU_Read_Record";
		private static final String EN_URLU_Read_Hit		    = "URLU_Read_Hit";
		private static final String EN_URLU_Write_Record		= "URLU_Write_Record";
		private static final String EN_URLU_Write_Hit		    = "URLU_Write_Hit";
		private static final String EN_URLU_Read_Transfer		= "URLU_Read_Transfer";
		private static final String EN_URLU_Write_Transfer		= "URLU_Write_Transfer";
		private static final String EN_URLU_Initial_Copy_Hit	= "URLU_Initial_Copy_Hit";
		private static final String EN_URLU_Initial_Copy_Transfer = "URLU_Initial_Copy_Transfer";
		
		/**
		 * This order fixes the order in which createGroupURLU creates the entries, and so the
		 * order flushAll writes them. Each name is also the key collect uses to find its
		 * RJMdUnitEntry.
		 */
		private static final String [] entryNames = {
				EN_URLU_Read_Record	,
		        EN_URLU_Read_Hit	,
		        EN_URLU_Write_Record	,
		        EN_URLU_Write_Hit	,
		        EN_URLU_Read_Transfer	,
		        EN_URLU_Write_Transfer	,
		        EN_URLU_Initial_Copy_Hit	,
		        EN_URLU_Initial_Copy_Transfer	,
		};
		
		/**
		 * コンストラクタ
		 * @param controller RJMdDataControl
		 */
		public RJMdGroupURLU(RJMdDataControl controller) {
			super(controller);
			allowPSA = false;
		}

		/*--------------------------------------------------------------------*/
        /**
         * 出力ストリームを初期化する。
         * </P>
         */
    	//--------------------------------------------------------------------
		public void	init() throws IOException {
			// RJMdUnitStream appends groupName to this folder, so output lands in <dir>/URLU_dat,
			// <dir>/URLU_dat.ZIP or <dir>/URLU_dat_tmp.
			File dataFolder = new File(parameter.getDirectory());
			stream = new RJMdUnitParallelStream(groupName, dataFolder);
			// The flag decides, in RJMdUnitStream.flush, whether entries are written straight into
			// a ZIP or as CSV files.
			stream.setCompress(parameter.isCompless()); 
		}
		
		/**
		 * @see  lanvivan.getmondat.group.RJMdGroupData#isGroupExists()
		 */
		protected boolean isGroupExists() {
			// Needs init to have created stream. The check is true if the stream directory, its
			// ZIP or its temp directory is present.
			return stream.exists();
		}
		
		/*--------------------------------------------------------------------*/
		/**
		 * @see  lanvivan.getmondat.group.RJMdGroupData#deleteGroup()
		 */
		public void deleteGroup(){
			// Removes the stream directory, the ZIP file and the temp directory, whichever exist.
			stream.deleteAll();
		}
		
		/*--------------------------------------------------------------------*/
        /**
         * グループのＧＥＴ
         * </P>
         */
    	//--------------------------------------------------------------------
		public void	createGroup() throws RJMdRmiException, IOException {
			try {
				createGroupURLU();
			} finally {
				// close flushes the columns still held by every entry and closes the ZIP or CSV
				// output, so partial results are written even when collection throws.
				stream.close();
			}
		}

		/**
		 * ＵＲＬＵ
		 */
		//--------------------------------------------------------------------
		/**
		 * ＵＲＬＵを収集する。
		 * </P>
		 * @throws RJMdRmiException
		 * @throws IOException
		 */
		private void createGroupURLU() throws RJMdRmiException, IOException {
			String startInfo = getGroupInfo();
			// INF006 here and INF007 at the end bracket the collection with the group info text.
			putInfomation("INF006", startInfo);
			
			// make entries.
			HashMap  entries = new HashMap();
			for (int ii = 0 ; ii < entryNames.length ; ii++) {
				// Every entry shares the short time range, so every CSV gets the same row
				// timestamps.
				RJMdUnitEntry entry = stream.createEntry(entryNames[ii], getTimeRange());
				entries.put(entryNames[ii], entry);
			}
			
			// make parameter.
			RJMdTimeRange timeRange = parameter.getShortRange();
			// Every replacement batch is built with the same from/to times, so all monitor calls
			// cover one window.
			CollectParam param = new CollectParam(timeRange.getFromTime(), timeRange.getToTime());
			
			// 進捗率
			ArrayList allPorts = controller.getPort(KIND_TARGET);
			// Progress totals are computed from the full port list before any data is collected.
			initProgress(allPorts);
			
			Iterator portItr = allPorts.iterator();
			while (portItr.hasNext()) {
				RJMdDataPort port = (RJMdDataPort)portItr.next();
				int portID = port.getPortID();
			
				ArrayList allHostGroups = controller.getPortToHostGroup(portID);
				Iterator hgItr = allHostGroups.iterator();
				while (hgItr.hasNext()) {
					RJMdDataHostGroup hostgroup = (RJMdDataHostGroup)hgItr.next();
			    	// 条件に適合しないものは収集しない
					RJMdContainer portHg = new RJMdContainer(port, hostgroup); 
					// Only port/host group pairs inside a range given for this group are
					// collected. LUs of other pairs are skipped here but still counted in
					// initProgress's total.
					if (parameter.containsRange(getGroupID(), portHg)) {
						
						int hostgroupID = hostgroup.getHostGroupID();
						
						ArrayList  alllus = controller.getHostGroupToLU(portID, hostgroupID);
						Iterator   luItr = alllus.iterator();
						while (luItr.hasNext()) {
							RJMdDataLU lu = (RJMdDataLU)luItr.next();

							// 溢れたら出力
							if (param.size() >= LIMIT_PARAMS_URLU) {
								collect(entries, param);
								// 進捗率表示（出力単位にパラメータがそんなにある訳はないが。）
								addProgress(param.size());
								// 溢れたらクリア
								param = new CollectParam(timeRange.getFromTime(), timeRange.getToTime());
							}
							param.add(port, hostgroup, lu);
						}
					}
				}
			}
			// コレクト（最後）
			collect(entries, param);
			closeProgress();
			
			String endInfo = getGroupInfo();
			putInfomation("INF007", endInfo);
		}
		
		/**
		 * 進捗表示のentryを決定する。
		 * </P>
		 * @param allPorts 対象ポートのリスト
		 * @throws RJMdRmiException
		 */
		private void initProgress(ArrayList allPorts) throws RJMdRmiException {
			// select hostgroups on parameter.
			int selected = 0;
			// entries counts the LUs of every host group on the listed ports, and selected counts
			// only those in matching ranges. This uses the same containsRange test as
			// createGroupURLU, so selected equals the number of paths actually collected.
			int entries = 0;
			Iterator portItr = allPorts.iterator();
			while (portItr.hasNext()) {
				RJMdDataPort port = (RJMdDataPort)portItr.next();
				int portID = port.getPortID();
				ArrayList allHostgroups = controller.getPortToHostGroup(portID);
				Iterator hgItr = allHostgroups.iterator();
				while (hgItr.hasNext()) {
					RJMdDataHostGroup hostgroup = (RJMdDataHostGroup)hgItr.next();
					int hostgroupID = hostgroup.getHostGroupID();
					ArrayList alllus = controller.getHostGroupToLU(portID, hostgroupID);
					entries += alllus.size();
					RJMdContainer portHg = new RJMdContainer(port, hostgroup);
					if (parameter.containsRange(getGroupID(), portHg)) {
						selected += alllus.size();
					}
				}
			}
			
			// entryの設定
			super.initProgress(selected, entries);
		}
		
		/**
		 * 収集する。
		 * </P>
		 * @param entries エントリー名とRJMdUnitEntryのマップ
		 * @param c collect parameter.
		 * @throws RJMdRmiException
		 * @throws IOException
		 */
		public void collect(HashMap entries, CollectParam c) throws RJMdRmiException, IOException {
			// An empty batch makes no monitor call and writes nothing.
			if (c.size() > 0) {
				// The result is cast to MonitorInfoCollection and each item to HURgetUsageLUInf,
				// so the monitor must answer an ArgHURLU with that record type.
				MonitorInfoCollection collection = (MonitorInfoCollection)controller.getMonitorInfo(c.getArgument());
				for (int ii = 0 ; ii < collection.size() ; ii++) {
					HURgetUsageLUInf inf = (HURgetUsageLUInf)collection.get(ii);
					// The column name is rebuilt from the IDs in each returned record, using the
					// label stored when that port/host group was added to this batch.
					String columnName = c.toColumnName(inf.getPortID(), inf.getHostgroupID(), inf.getLUN());
					
			        // Each record adds one column to each of the eight entries. The stream flushes
			        // an entry that already holds MAX_COLUMN columns before adding the new one.
			        stream.write((RJMdUnitEntry)entries.get(EN_URLU_Read_Record), new RJMdColumn(columnName, inf.getreadRecord()));
			        stream.write((RJMdUnitEntry)entries.get(EN_URLU_Read_Hit), new RJMdColumn(columnName, inf.getreadHit()));
					stream.write((RJMdUnitEntry)entries.get(EN_URLU_Write_Record), new RJMdColumn(columnName, inf.getwriteRecord()));
			        stream.write((RJMdUnitEntry)entries.get(EN_URLU_Write_Hit), new RJMdColumn(columnName, inf.getwriteHit()));
			        stream.write((RJMdUnitEntry)entries.get(EN_URLU_Read_Transfer), new RJMdColumn(columnName, inf.getreadTransfer()));
			        stream.write((RJMdUnitEntry)entries.get(EN_URLU_Write_Transfer), new RJMdColumn(columnName, inf.getwriteTransfer()));
			        stream.write((RJMdUnitEntry)entries.get(EN_URLU_Initial_Copy_Hit), new RJMdColumn(columnName, inf.getinitHit()));
			        stream.write((RJMdUnitEntry)entries.get(EN_URLU_Initial_Copy_Transfer), new RJMdColumn(columnName, inf.getinitTransfer()));
				}
			}
		}

		/**
		 * 収集用パラメータクラス
		 */
		class CollectParam {
			/**
			 * lunList keeps the paths in add order, which is the order sent to the monitor.
			 * columnNames maps a "port.hostgroup" key to the label from toPortHgString, with one
			 * key per pair however many LUs that pair has.
			 */
			private ArrayList lunList = new ArrayList();
			private HashMap    columnNames = new HashMap();
			private Date fromTime;
			private Date toTime;
			
			/**
			 * コンストラクタ
			 * @param fromtime 開始時刻
			 * @param totime 完了時刻
			 */
			CollectParam(Date fromtime, Date totime) {
				fromTime = fromtime;
				toTime = totime;
			}
			
			/**
			 * パラメータリストに追加する。
			 * @param port ポートＩＤ
			 * @param hostgroup ホストグループＩＤ
			 * @param lu ＬＵＮ
			 */
			public void add(RJMdDataPort port, RJMdDataHostGroup hostgroup, RJMdDataLU lu) {
				// For port 3 and host group 10 the key is "3.10". Repeated adds for the same pair
				// store the label again under the same key.
				String hostgroupIDs = toKeyString(port.getPortID(), hostgroup.getHostGroupID());
				columnNames.put(hostgroupIDs, toPortHgString(port, hostgroup));
				
				RJiLUPathIndex index = new RJiLUPathIndex();
				// Port, host group and LUN are narrowed to short to fit RJiLUPathIndex.
				index.setSPort((short)port.getPortID());
				index.setSHostGroup((short)hostgroup.getHostGroupID());
				index.setSLUN((short)lu.getLU());
				lunList.add(index);
			}
			
			/**
			 * 要素数を返す。
			 * @return int
			 */
			public int size() {
				// Counts LU paths, not distinct port/host group pairs.
				return lunList.size();
			}
			
			/**
			 * 位置指定でカラム名を返す。
			 * @param portID ポートＩＤ
			 * @param hostgroupID ホストグループＩＤ
			 * @param LUN ＬＵＮ
			 * @return String
			 */
			private String toColumnName(int portID, int hostgroupID, int LUN) {
		        // The label comes from this batch's map, so the record's port and host group must
		        // have been added to this batch.
		        String portHostGroupString = (String)columnNames.get(toKeyString(portID, hostgroupID));
		        return toPortLunString(portHostGroupString, LUN);
			}
			
			/**
			 * ポートＩＤ、ホストグループＩＤからHashMap値に使うキーを生成
			 * @param portID ポートＩＤ
			 * @param hostgroupID ホストグループＩＤ
			 * @return String
			 */
			private String toKeyString(int portID, int hostgroupID) {
				// The dot keeps pairs such as 1/23 and 12/3 apart ("1.23" and "12.3").
				StringBuffer keyString = new StringBuffer(String.valueOf(portID));
				keyString.append(".");
				keyString.append(String.valueOf(hostgroupID));
				return keyString.toString();
			}
		 
			/**
			 * 指定したポートホスト情報から取得するためのパラメータを作成する。
			 * @return ArgHURLU
			 */
			public ArgHURLU getArgument(){
				// Builds the monitor argument from the paths in add order plus the batch's time
				// window.
				RJiLUPathIndex [] allLU = (RJiLUPathIndex[])lunList.toArray(new RJiLUPathIndex[0]);
				return new ArgHURLU(fromTime, toTime, allLU);
			}
	 }
		
		/*--------------------------------------------------------------------*/
		public String[] getGroupAlias() {
			return groupAlias;
		}
		
		/**
		 * Used as the key for both addGroupRange and containsRange, which ties parsed ranges to
		 * this group.
		 */
		public String getGroupID() {
			return groupID;
		}
		
		public String getGroupName() {
			return groupName;
		}
		
		public String getGroupInfo() {
			return groupInfo;
		}

		/**
		 * The same short range is used for the entries' timestamps and for the monitor call
		 * window.
		 */
		public RJMdTimeRange getTimeRange() {		
			return parameter.getShortRange();
		}

		public void analyzeOperand(RJMdCmdParser cmdParser) throws ParseException {
			RJMdRange range = null;
			cmdParser.getKind();
			
			// Reads port.hostgroup ranges one after another. After each range, a space moves to
			// the next token and parsing continues; any other character, or a null range, ends the
			// list.
			while ((range = analyzePortHgRange(cmdParser)) != null) {
				// Each accepted range is traced and recorded under this group's ID.
				this.controller.trace("\tPort.HostGroup =  " + range);	
				parameter.addGroupRange(getGroupID(), range);
				
				if (cmdParser.getKind() == ' ') {
					cmdParser.nextToken();
				} else {
					break;
				}
			}
		}
}
