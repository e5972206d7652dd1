/*
 * Writes a readable trace of monitoring requests and their results to the log held by an
 * RJMdDataControl. The two public printLog overloads take the simple class name of a request (or
 * of the first element of a result collection) and look it up in functionTable. A match writes
 * start and end banner lines around the output of that row's handler, which calls one of the
 * private printTrace_ methods. Each of these methods writes a count line, then one line per entry
 * and, for results, condensed number series made by printTrace_Plot. All output passes through
 * putLog to control.trace, so the control given to the constructor must be usable before any
 * printLog call.
 */
package lanvivan.getmondat.data;

import java.util.Date;

import lanvivan.getmondat.com.RJMdDateFormat;
import lanvivan.serverex.arg.monitor.ArgHRCSystem;
import lanvivan.serversx.arg.monitor.ArgLDEVAbility;
import lanvivan.serverex.arg.monitor.ArgLUAbility;
import lanvivan.serverex.arg.monitor.ArgPGAbility;
import lanvivan.serverex.arg.monitor.ArgPPCGroupAbility;
import lanvivan.serverex.arg.monitor.ArgPortAbility;
import lanvivan.serverex.arg.monitor.ArgWWNAbility;
import lanvivan.serverex.arg.monitor.ArgWWNperPortAbility;
import lanvivan.serverux.arg.monitor.HIHsmCHA_ESWUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmDKA_ESWUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmDRRUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmESW_CacheUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmLDEVUseRateArgInfo;
import lanvivan.serverux.arg.monitor.HIHsmMPUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPGUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalExdLDEVUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalExdPGUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmWritePendingRateArgInfo;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverux.data.HIHsmCHA_ESWUseRate;
import lanvivan.serverux.data.HIHsmDKA_ESWUseRate;
import lanvivan.serverex.data.HIHsmDRRUseRate;
import lanvivan.serverux.data.HIHsmESW_CacheUseRate;
import lanvivan.serversx.data.HIHsmLDEVUseRate;
import lanvivan.serverux.data.HIHsmMPUseRate;
import lanvivan.serverex.data.HIHsmPGUseRate;
import lanvivan.serverux.data.HIHsmPhysicalCHA_ESWUseRate;
import lanvivan.serverex.data.HIHsmPhysicalCacheUseRate;
import lanvivan.serverux.data.HIHsmPhysicalDKA_ESWUseRate;
import lanvivan.serverex.data.HIHsmPhysicalDRRUseRate;
import lanvivan.serverux.data.HIHsmPhysicalESW_CacheUseRate;
import lanvivan.serverex.data.HIHsmPhysicalExdLDEVUseRate;
import lanvivan.serverex.data.HIHsmPhysicalExdPGUseRate;
import lanvivan.serverex.data.HIHsmPhysicalLDEVUseRate;
import lanvivan.serverux.data.HIHsmPhysicalMPUseRate;
import lanvivan.serverex.data.HIHsmPhysicalPGUseRate;
import lanvivan.serverex.data.HIHsmWritePendingRate;
import lanvivan.serverex.data.LDEVMonitorLDEVAbility;
import lanvivan.serverex.data.LDEVMonitorLUAbility;
import lanvivan.serverex.data.LDEVMonitorPGAbility;
import lanvivan.serverex.data.MonTerm;
import lanvivan.serverex.data.MonitorInfo;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.PPCGroupAbility;
import lanvivan.serverex.data.PPCPortAbility;
import lanvivan.serverex.data.PPCWWNAbility;
import lanvivan.serverex.data.PPCWWNperPortAbility;
import lanvivan.serverex.data.RMCPgetUsageInf;

   /**
    * データ追跡.
    *
    */
public class RJMdDataTracer {

       //--------------------------------------------------------
       //＜DataControl＞
	private RJMdDataControl control;

       //========================================================
       //＜コンストラクタ＞
	/**
	 * コンストラクタ.
	 */
	public RJMdDataTracer (RJMdDataControl control) {
		// Every putLog call goes to this control, so it is the only destination for trace lines;
		// no other field changes after construction.
		this.control = control;
	}

   //============================================================
   //＜メンバー＞
	protected class Function {
		/**
		 * Default handlers do nothing, so a row that overrides only one overload ignores the other
		 * kind of object. Java picks the overload at compile time from the static argument type:
		 * printLog(MonArg) reaches this one and printLog(MonitorInfo) reaches the next.
		 */
		public void actionPerformed(MonArg m) {}
		/**
		 * Called with the whole MonitorInfo passed to printLog, not with the element whose class
		 * name was matched. Handlers therefore cast it to MonitorInfoCollection and walk every
		 * element.
		 */
		public void actionPerformed(MonitorInfo m) {}
	}

	/**
	 * Each row is {request simple class name, result simple class name, Function}: column 0 is
	 * matched by printLog(MonArg) and column 1 by printLog(MonitorInfo). Names must be the part
	 * after the last dot of getClass().getName(), and only the first row that matches is used. A
	 * new monitored type needs a row here plus printers below.
	 */
	private Object[][] functionTable = {
       //------------------------------------------
		{
			"getMonitorInfo",
			"",
			new Function() {
				// This row has an empty result name and does nothing for either kind, so a
				// getMonitorInfo request produces only the banner lines and the common term or
				// range lines.
				public void actionPerformed(MonArg m) {
				}
				public void actionPerformed(MonitorInfo m) {
				}
			}
		},
       //------------------------------------------
		{
			"ArgPortAbility",
			"PPCPortAbility",
			new Function() {
				public void actionPerformed(MonArg m) {
					// Casts are needed because the table stores handlers as plain Objects. The row
					// is reached only when the class name matched, so the cast uses the class
					// named in column 0.
					printTrace_PortAbilityArg((ArgPortAbility)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_PortAbilityInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"ArgWWNperPortAbility",
			"PPCWWNperPortAbility",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_WWNperPortAbilityArg((ArgWWNperPortAbility)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_WWNperPortAbilityInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"ArgPPCGroupAbility",
			"PPCGroupAbility",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_PPCGroupAbilityArg((ArgPPCGroupAbility)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_PPCGroupAbilityInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"ArgWWNAbility",
			"PPCWWNAbility",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_WWNAbilityArg((ArgWWNAbility)m);
				}
				public void actionPerformed(MonitorInfo m) {
					// This result printer is spelled printtrace_ with a lower-case t, unlike the
					// rest. Search for that spelling when looking for it.
					printtrace_WWNAbilityInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"ArgLUAbility",
			"LDEVMonitorLUAbility",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_LUAbilityArg((ArgLUAbility)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_LUAbilityInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"ArgLDEVAbility",
			"LDEVMonitorLDEVAbility",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_LDEVAbilityArg((ArgLDEVAbility)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_LDEVAbilityInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"ArgPGAbility",
			"LDEVMonitorPGAbility",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_PGAbilityArg((ArgPGAbility)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_PGAbilityInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPGUseRateArgInfo",
			"HIHsmPGUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmPGUseRateArg((HIHsmPGUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPGUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalPGUseRateArgInfo",
			"HIHsmPhysicalPGUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					// The physical PG request row shares the printer of the non-physical PG
					// request and casts to HIHsmPGUseRateArgInfo. Its result side uses a separate
					// physical printer.
					printTrace_HIHsmPGUseRateArg((HIHsmPGUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalPGUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmLDEVUseRateArgInfo",
			"HIHsmLDEVUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmLDEVUseRateArg((HIHsmLDEVUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmLDEVUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalLDEVUseRateArgInfo",
			"HIHsmPhysicalLDEVUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmLDEVUseRateArg((HIHsmLDEVUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalLDEVUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalExdPGUseRateArgInfo",
			"HIHsmPhysicalExdPGUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmPhysicalExdPGUseRateArg((HIHsmPhysicalExdPGUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalExdPGUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalExdLDEVUseRateArgInfo",
			"HIHsmPhysicalExdLDEVUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmPhysicalExdLDEVUseRateArg((HIHsmPhysicalExdLDEVUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalExdLDEVUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmMPPCBMPCompositionInfoArgInfo",
			"HIHsmMPPCBMPCompositionInfo",
			new Function() {
				// Only the request overload is overridden, and it is empty, so composition-info
				// requests log just their banners and results of that type log nothing.
				public void actionPerformed(MonArg m) {
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalMPUseRateArgInfo",
			"HIHsmPhysicalMPUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					// The physical and non-physical MP rows both print the request with the MP
					// request printer, casting to HIHsmMPUseRateArgInfo.
					printTrace_HIHsmMPUseRateArg((HIHsmMPUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalMPUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmMPUseRateArgInfo",
			"HIHsmMPUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmMPUseRateArg((HIHsmMPUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmMPUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalDRRUseRateArgInfo",
			"HIHsmPhysicalDRRUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmDRRUseRateArg((HIHsmDRRUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalDRRUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmDRRUseRateArgInfo",
			"HIHsmDRRUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmDRRUseRateArg((HIHsmDRRUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmDRRUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalCacheUseRateArgInfo",
			"HIHsmPhysicalCacheUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					// The physical cache row prints its request with the write-pending request
					// printer, casting to HIHsmWritePendingRateArgInfo, and prints results with
					// its own printer.
					printTrace_HIHsmWritePendingRateArg((HIHsmWritePendingRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalCacheUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmWritePendingRateArgInfo",
			"HIHsmWritePendingRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmWritePendingRateArg((HIHsmWritePendingRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmWritePendingRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmCHAESWCompositionInfoArgInfo",
			"HIHsmCHAESWCompositionInfo",
			new Function() {
				// Like the other composition-info rows, this handler is empty, so only the banners
				// appear for this request.
				public void actionPerformed(MonArg m) {
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmDKAESWCompositionInfoArgInfo",
			"HIHsmDKAESWCompositionInfo",
			new Function() {
				public void actionPerformed(MonArg m) {
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalCHA_ESWUseRateArgInfo",
			"HIHsmPhysicalCHA_ESWUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmCHA_ESWUseRateArg((HIHsmCHA_ESWUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalCHA_ESWUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmCHA_ESWUseRateArgInfo",
			"HIHsmCHA_ESWUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmCHA_ESWUseRateArg((HIHsmCHA_ESWUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmCHA_ESWUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalDKA_ESWUseRateArgInfo",
			"HIHsmPhysicalDKA_ESWUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmDKA_ESWUseRateArg((HIHsmDKA_ESWUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalDKA_ESWUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmDKA_ESWUseRateArgInfo",
			"HIHsmDKA_ESWUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmDKA_ESWUseRateArg((HIHsmDKA_ESWUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmDKA_ESWUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmESWCacheCompositionInfoArgInfo",
			"HIHsmCSWCacheCompositionInfo",
			new Function() {
				public void actionPerformed(MonArg m) {
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmPhysicalESW_CacheUseRateArgInfo",
			"HIHsmPhysicalESW_CacheUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmESW_CacheUseRateArg((HIHsmESW_CacheUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmPhysicalESW_CacheUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"HIHsmESW_CacheUseRateArgInfo",
			"HIHsmESW_CacheUseRate",
			new Function() {
				public void actionPerformed(MonArg m) {
					printTrace_HIHsmESW_CacheUseRateArg((HIHsmESW_CacheUseRateArgInfo)m);
				}
				public void actionPerformed(MonitorInfo m) {
					printTrace_HIHsmESW_CacheUseRateInfo((MonitorInfoCollection)m);
				}
			}
		},
       //------------------------------------------
		{
			"ArgHRCSystem",
			"RMCPgetUsageInf",
			new Function() {
				public void actionPerformed(MonArg m) {
					// The request printer for this row writes a fixed count line and reads nothing
					// from the argument.
					printTrace_HRCSystemArg((ArgHRCSystem)m);
				}
				public void actionPerformed(MonitorInfo m) {
					// Results of this row are RMCPgetUsageInf elements, and each one gets four
					// plotted series.
					printTrace_RMCPgetUsageInf((MonitorInfoCollection)m);
				}
			}
		}
       //------------------------------------------
	};

   //============================================================
   //＜ＡＰＩ＞

	   /**
	    * ログの出力
	    *
	    */
	public void printLog(MonArg m) {

           //-------------------------------------------
           //  MonArgのクラス名を取得
		String fname = m.getClass().getName();
		// Keeps the text after the last dot. With no dot, lastIndexOf gives -1 and the +1 makes it
		// 0, so the whole name is kept; a nested class would keep its '$' part and need a matching
		// table entry.
		fname = fname.substring(fname.lastIndexOf(".")+1);

           //-------------------------------------------
           //  クラス名の定義を検索
		for (int i = 0; i < functionTable.length; i++) {
			// Requests are matched on column 0; result lookup in the other overload uses column 1.
			String name = (String)functionTable[i][0];
			// The first equal name wins and the loop breaks, so duplicate names in the table would
			// leave the later rows unreachable. A class with no row writes no output at all.
			if (fname != null && fname.equals(name)) {

                   //----------------------------------
                   //  ログ出力
				putLog("********* Argument Start : "+ fname +" *********");
				// The common time fields are written before the row-specific lines, so they appear
				// just under the start banner. Range info is tested first, so an object that were
				// both kinds would print only the range fields.
				if (m instanceof HIHsmUseRateRangeArgInfo) {
					printTrace_HIHsmUseRateRangeArgInfo((HIHsmUseRateRangeArgInfo)m);
				} else
				if (m instanceof MonTerm) {
					printTrace_MonTerm((MonTerm)m);
				}
				((Function)functionTable[i][2]).actionPerformed(m);
				putLog("********* Argument End   : "+ fname +" *********");
				// Stops after the first match so that the banners and handler output appear once
				// per call.
				break;

			}
		}
	}

	/**
	 * ログの出力
	 *
	 */
	private void printTrace_MonTerm(MonTerm m) {

           //-----------------------------
           //  KIND
		String info = "\t kind   : " + m.getDataKind();
		// The kind is written as returned by getDataKind, with no check, so a null kind shows as
		// "null".
		putLog(info);

           //-----------------------------
           //  FROM
		RJMdDateFormat df = new RJMdDateFormat("yyyy-MM-dd HH:mm");
		// Start and end are each written only when non-null, so a term with no times logs just the
		// kind line. Both use the "yyyy-MM-dd HH:mm" pattern, so seconds do not appear.
		Date date = m.getStartTime();
		if (date != null) putLog("\t from   : " + df.format(date));

           //-----------------------------
           //  TO
		date = m.getEndTime();
		if (date != null) putLog("\t to     : " + df.format(date));
	}

	/**
	 * ログの出力
	 *
	 */
	private void printTrace_HIHsmUseRateRangeArgInfo(HIHsmUseRateRangeArgInfo m) {

           //-----------------------------
           //  KIND
		String info = "\t kind   : " + m.getKind();
		// The same layout as printTrace_MonTerm, but the values come from the range object's
		// getKind, getStartDate and getEndDate.
		putLog(info);

           //-----------------------------
           //  FROM
		RJMdDateFormat df = new RJMdDateFormat("yyyy-MM-dd HH:mm");
		// A null start or end date is skipped instead of formatted, which leaves that line out of
		// the log.
		Date date = m.getStartDate();
		if (date != null) putLog("\t from   : " + df.format(date));

           //-----------------------------
           //  TO
		date = m.getEndDate();
		if (date != null) putLog("\t to     : " + df.format(date));
	}

       //============================================================
       //	Arg
       //============================================================
	private void printTrace_PortAbilityArg(ArgPortAbility m) {

           //-----------------------------
           //  COUNT
		int count = m.size();
		// The count line is the raw size, even though the loop below prints entries two per line.
		putLog("\t count : " + count);

           //-----------------------------
           //  PortId
		for (int i = 0; i < count/2; i++) {
			// Each line pairs indexes 2i and 2i+1. With count 4 there are two lines (0/1 and 2/3);
			// with count 5 the loop still runs twice, so index 4 gets no line.
			putLog("\t"
			+ " index = " + i*2 + ", PortID = " + m.getPortID(i*2) + " / "
			+ "index = " + (i*2+1) + ", PortID = " + m.getPortID(i*2+1)
			);
		}
	}

	/**
	 * Writes one line per entry with its port ID and the WWN string the request supplies, with no
	 * formatting here.
	 */
	private void printTrace_WWNperPortAbilityArg(ArgWWNperPortAbility m) {

           //-----------------------------
           //  COUNT
		int count = m.size();
		// This printer and most that follow write "count =" for the count line, while a few use
		// "count :" or "count  :".
		putLog("\t count = " + count);

           //-----------------------------
           //  PortId, WWN
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
			 + ", PortID = " + m.getPortID(i)
			 + ", WWN = " + m.getWWNString(i));
		}
	}

	/**
	 * Writes one line per entry with the group name at that index.
	 */
	private void printTrace_PPCGroupAbilityArg(ArgPPCGroupAbility m) {

           //-----------------------------
           //  COUNT
		int count = m.size();
		putLog("\t count = " + count);

           //-----------------------------
           //  GroupName
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
			 + ", GroupName = " + m.getGroupName(i));
		}
	}

	/**
	 * The WWN comes as raw bytes and is turned into hex here instead of using a string getter.
	 */
	private void printTrace_WWNAbilityArg(ArgWWNAbility m) {

           //-----------------------------
           //  COUNT
		int count = m.size();
		putLog("\t count = " + count);

           //-----------------------------
           //  WWN
		for (int i = 0; i < count; i++) {
			// getWWNBytes must return a non-null array for each index below size(), or the inner
			// loop's b.length throws.
			byte[] b = m.getWWNBytes(i);
			String s = "";
			for (int j = 0; j < b.length; j++) {
				// The 0xff mask turns a signed byte into 0..255 before conversion, so byte -1
				// gives "ff" instead of "ffffffff".
				String w = Integer.toHexString(b[j] & 0xff);
				// Values below 0x10 get a leading zero so that every byte takes two digits: byte
				// 10 gives "a" and becomes "0a". Lower-case digits are kept, unlike toHexString
				// below.
				if ((b[j] & 0xff) < 0x10) w = "0" + w;
				s = s + w;
			}
			putLog("\t  index = " + i
			 + ", WWN = " + s);
		}
	}

       //---------------------------------------------
	private void printTrace_LUAbilityArg(ArgLUAbility m) {

           //-----------------------------
           //  COUNT
		int count = m.size();
		// The per-entry lines below reuse the label "count =" for the index.
		putLog("\t count = " + count);

           //-----------------------------
           //  PortId, HostGroupId, LUN
		for (int i = 0; i < count; i++) {
			putLog("\t count = " + i
				+ ", PortName = " + m.getPortID(i)
				+ ", HostGroupID = " + m.getHostgroupID(i)
				+ ", LUN = " + m.getLUN(i)
			);
		}
	}

	/**
	 * Writes each entry's FB4 and PG numbers as returned, in decimal.
	 */
	private void printTrace_PGAbilityArg(ArgPGAbility m) {

           //-----------------------------
           //  COUNT
		int count = m.size();
		putLog("\t count  : " + count);

           //-----------------------------
           //  FB4, PG
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", FB4 = " + m.getFB4Number(i)
				+ ", PG = " + m.getPGNumber(i));
		}
	}

	/**
	 * Writes LDKC, CU and LDEV numbers as two upper-case hex digits each, through toHexString.
	 */
	private void printTrace_LDEVAbilityArg(ArgLDEVAbility m) {

           //-----------------------------
           //  COUNT
		int count = m.size();
		putLog("\t count  : " + count);

           //-----------------------------
           //  LDEV
		for (int i = 0; i < count/2; i++) {
			// Loops to count/2 and reads index i, so only the first half of the entries is
			// printed: count 6 prints indexes 0, 1 and 2.
			putLog("\t index = " + i + ", "
				+ ", LDKC = " + toHexString(m.getLDKCNumber(i),2)
				+ ", CU = " + toHexString(m.getCUNumber(i),2)
				+ ", LDEV = " + toHexString(m.getLDEVNumber(i),2)
			);
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmPGUseRateArg(HIHsmPGUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		// Request counts from here on come from getCount() instead of size().
		putLog("\t count  : " + count);

           //-----------------------------
           //  FB4, PG
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", FB4 = " + m.getFB4(i)
				+ ", PG = " + m.getPG(i));
		}
	}

	/**
	 * Each LDEV address part is cut to its last two hex digits, so a value of 0x1AB would print as
	 * "AB".
	 */
	private void printTrace_HIHsmLDEVUseRateArg(HIHsmLDEVUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		putLog("\t count  : " + count);

           //-----------------------------
           //  LDEV
		for (int i = 0; i < count; i++) {
			// The LDKC label has no "=" here, unlike the other LDEV printers.
			putLog("\t index = " + i
				+ ", LDKC "  + toHexString(m.getLdkc(i), 2)
				+ ", CU = "  + toHexString(m.getCu(i), 2)
				+ ", LDEV = "  + toHexString(m.getLdev(i), 2)
			);
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmPhysicalExdPGUseRateArg(HIHsmPhysicalExdPGUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		// Writes each entry's ExdLU and ExdPG values as returned.
		putLog("\t count  : " + count);

           //-----------------------------
           //  ExLU,ExPG
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", ExdLU = " + m.getExdLu(i)
				+ ", ExdPG = " + m.getExdPG(i));
		}
	}

	/**
	 * Same layout as the LDEV use-rate request printer, with "=" after every label.
	 */
	private void printTrace_HIHsmPhysicalExdLDEVUseRateArg(HIHsmPhysicalExdLDEVUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		putLog("\t count  : " + count);

           //-----------------------------
           //  LDEV
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", LDKC = " + toHexString(m.getLdkc(i), 2)
				+ ", CU = " + toHexString(m.getCu(i), 2)
				+ ", LDEV = " + toHexString(m.getLdev(i), 2)
			);
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmMPUseRateArg(HIHsmMPUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		// Writes one line per entry with its MPPCB cluster, MPPCB number and MP number.
		putLog("\t count  : " + count);

           //-----------------------------
           //  ClusterId, MppcbNo, MpNo
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", MppcbCluster = " + m.getMppcbCluster(i)
				+ ", MppcbNumber = " + m.getMppcb(i)
				+ ", MpNumber = " + m.getMp(i));
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmDRRUseRateArg(HIHsmDRRUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		// Writes one line per entry with its cluster, CHA number and DRR number.
		putLog("\t count  : " + count);

           //-----------------------------
           //  ClusterId, ChaNo, DrrNo
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", Cluster = " + m.getCluster(i)
				+ ", ChaNumber = " + m.getCha(i)
				+ ", DrrNumber = " + m.getDrr(i));
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmWritePendingRateArg(HIHsmWritePendingRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		// Writes one line per entry with its CLPR value.
		putLog("\t count  : " + count);

           //-----------------------------
           //  Clpr
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i + ", clpr = " + m.getCLPR(i));
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmCHA_ESWUseRateArg(HIHsmCHA_ESWUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		// Writes four identifiers per entry: the cluster and number on both the CHA and the ESW
		// side.
		putLog("\t count  : " + count);

           //-----------------------------
           //  ClusterID(CHA,ESW), CluNo(CHA,ESW)
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", ChaCluster = " + m.getChaCluster(i)
				+ ", ChaNumber = " + m.getCha(i)
				+ ", EswCluster = " + m.getEswCluster(i)
				+ ", EswNumber = " + m.getEsw(i));
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmDKA_ESWUseRateArg(HIHsmDKA_ESWUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		// Same layout as the CHA/ESW printer, with DKA in place of CHA.
		putLog("\t count  : " + count);

           //-----------------------------
           //  ClusterID(DKA,ESW), CluNo(DKA,ESW)
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", DkaCluster = " + m.getDkaCluster(i)
				+ ", DkaNumber = " + m.getDka(i)
				+ ", EswCluster = " + m.getEswCluster(i)
				+ ", EswNumber = " + m.getEsw(i));
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmESW_CacheUseRateArg(HIHsmESW_CacheUseRateArgInfo m) {

           //-----------------------------
           //  COUNT
		int count = m.getCount();
		// Writes four identifiers per entry: the cluster and number for both ESW and cache.
		putLog("\t count  : " + count);

           //-----------------------------
           //  ClusterID, CluNo(ESW,Cache)
		for (int i = 0; i < count; i++) {
			putLog("\t index = " + i
				+ ", EswCluster = " + m.getEswCluster(i)
				+ ", EswNumber = " + m.getEsw(i)
				+ ", CacheCluster = " + m.getCacheCluster(i)
				+ ", CacheNumber = " + m.getCache(i)
			);
		}
	}

	/**
	 * The argument is not read; the count line always says 1.
	 */
	private void printTrace_HRCSystemArg(ArgHRCSystem m) {

           //-----------------------------
           //  COUNT
		putLog("\t count  : 1");
	}

   //------------------------------------------------------------
	public void printLog(MonitorInfo r) {
		// A null result writes nothing, not even banners.
		if (r == null) return;

           //---------------------------------
           //  復帰値がMonitorInfoCollectionのとき
		Object r2 = r;
		// For a non-empty collection, the first element's class selects the row, so the collection
		// is taken to hold elements of one type. An empty collection is looked up by its own class
		// name.
		if (r instanceof MonitorInfoCollection && ((MonitorInfoCollection)r).size() > 0) {
             //-----------------------------
             //  MonitorInfoCollectionの場合は先頭要素のオブジェクトを取り出して処理する。
			r2 = ((MonitorInfoCollection)r).get(0);
		}

           //---------------------------------
           //  引数のクラス名を取得
		String fname = r2.getClass().getName();
		// The same last-dot trimming as the request overload, applied to the chosen element or to
		// r itself.
		fname = fname.substring(fname.lastIndexOf(".")+1);

           //---------------------------------
           //  クラス名の定義を検索
		for (int i = 0; i < functionTable.length; i++) {
			// Results are matched on column 1, the result class name.
			String name = (String)functionTable[i][1];
			if (fname != null && fname.equals(name)) {

             //-----------------------------
             //  ログ出力
				putLog("********* Retern Value Start: "+ fname +" *********");
				((Function)functionTable[i][2]).actionPerformed(r);
				// The banners write "Retern" as spelled, so log searches must use that text.
				putLog("********* Retern Value End  : "+ fname +" *********");
				// Only the first matching row is used, and an unmatched class writes nothing.
				break;

			}
		}
	}


	/**
	 * プロット型の表記
	 */
	private void printTrace_Plot(String title, int[] v) {
		// Widens each int to long so that int and long series share one formatting path; an int
		// array of length 0 gives an empty long array.
		long[] v2 = new long[v.length];
		for (int j = 0; j < v.length; j++) v2[j] = (long)v[j];
		printTrace_Plot(title, v2);
	}
	/**
	 * Writes one line "\t title = (n) [...]" that shows at most the first five and the last four
	 * values, with ", ... " marking the gap.
	 */
	private void printTrace_Plot(String title, long[] v) {
		int count = v.length;
		// The count in parentheses is always the full length, even when values are left out.
		String str = "\t " + title + " = (" + count + ")";
		String separator = ", ... ";
		int j;
		j = 0;
		// With an empty array this block is skipped and only "]" is added, giving "title = (0)]"
		// with no opening bracket.
		if (j < count) {
			// The first value is written without a leading comma, and j moves to 1 for the loop.
			str = str + " [" + v[j++];
			for(; j < count; j++) {
				// Indexes 0 to 4 and those above count-5 are shown. For count 12 that is 0 to 4
				// and 8 to 11, giving "[v0, v1, v2, v3, v4, ... , v8, v9, v10, v11]". With count 9
				// or less, every index meets one test and nothing is left out.
				if (j < 5 || j > count - 5) {
					str = str + ", " + v[j];
				} else {
					// The first hidden index adds the separator. Clearing it makes every later
					// hidden index add an empty string, so the gap is marked only once.
					str = str + separator;
					separator = "";
				}
			}
		}
		// The closing bracket is added here, outside the if, so it appears even for an empty
		// array.
		putLog(str+"]");
	}

       //============================================================
       //	Info
       //============================================================
	private void printTrace_PortAbilityInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		// Result counts are the collection size, one line block per element.
		putLog("\t count : " + count);

           //-----------------------------
           //  PortId
		for (int i = 0; i < count; i++) {
			// Every element must be a PPCPortAbility; a mixed collection would throw
			// ClassCastException here.
			PPCPortAbility r = (PPCPortAbility)v.get(i);
			putLog("\t >>> index = " + i
				+ ", PortID = " + r.getPortID());
			// Each port gets two series, IOPS and MBPS, each condensed by printTrace_Plot.
			printTrace_Plot("  IOPS", r.getAvrIOPerSec());
			printTrace_Plot("  MBPS", r.getAvrTransRate());
		}
	}

	/**
	 * Writes each element's port ID and WWN, then its IOPS and MBPS series.
	 */
	private void printTrace_WWNperPortAbilityInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  PortId, WWN
		for (int i = 0; i < count; i++) {
			PPCWWNperPortAbility r = (PPCWWNperPortAbility)v.get(i);
			// Uses the same byte-to-hex steps as the request printers: mask to 0..255, two
			// lower-case digits per byte.
			byte[] b = r.getWWNbytes();
			String s = "";
			for (int j = 0; j < b.length; j++) {
				String w = Integer.toHexString(b[j] & 0xff);
				if ((b[j] & 0xff) < 0x10) w = "0" + w;
				s = s + w;
			}
			putLog("\t >>> index = " + i
				+ ", PortID = " + r.getPortID()
				+ ", WWN = " + s);
			printTrace_Plot("  IOPS", r.getAvrIOPerSec());
			printTrace_Plot("  MBPS", r.getAvrTransRate());
		}
	}

	/**
	 * Writes each element's group name, then its IOPS and MBPS series.
	 */
	private void printTrace_PPCGroupAbilityInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  GroupName
		for (int i = 0; i < count; i++) {
			PPCGroupAbility r = (PPCGroupAbility)v.get(i);
			putLog("\t >>> index = " + i
				+ ", GroupName = " + r.getGroupName());
			printTrace_Plot("  IOPS", r.getAvrIOPerSec());
			printTrace_Plot("  MBPS", r.getAvrTransRate());
		}
	}

	/**
	 * Writes each element's WWN, converted from bytes to two hex digits per byte, then its IOPS
	 * and MBPS series.
	 */
	private void printtrace_WWNAbilityInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  WWN
		for (int i = 0; i < count; i++) {
			// Elements must be PPCWWNAbility, and the getWWNBytes array must be non-null for the
			// hex loop.
			PPCWWNAbility r = (PPCWWNAbility)v.get(i);
			byte[] b = r.getWWNBytes();
			String s = "";
			for (int j = 0; j < b.length; j++) {
				String w = Integer.toHexString(b[j] & 0xff);
				if ((b[j] & 0xff) < 0x10) w = "0" + w;
				s = s + w;
			}
			putLog("\t >>> index = " + i
				+ ", WWN = " + s);
			printTrace_Plot("  IOPS", r.getAvrIOPerSec());
			printTrace_Plot("  MBPS", r.getAvrTransRate());
		}
	}

       //---------------------------------------------
	private void printTrace_LUAbilityInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		// Each LU gives one identity line followed by thirteen plotted series.
		putLog("\t count : " + count);

           //-----------------------------
           //  PortId, HostGroupId, LUN
		for (int i = 0; i < count; i++) {
			// The element type must match the row's result name, which is LDEVMonitorLUAbility.
			LDEVMonitorLUAbility r = (LDEVMonitorLUAbility)v.get(i);
			putLog("\t >>> index = " + i
				+ ", PortID = " + r.getPortID()
				+ ", HostGroupID = " + r.getHostgroupID()
				+ ", LUN = " + r.getLUN()
			);
			// The padded titles keep the series names the same width so that the lines line up in
			// the log.
			printTrace_Plot("  IOPS          ", r.getIOPerSec());
			printTrace_Plot("  TransRate     ", r.getTransRate());
			printTrace_Plot("  Seq_Read_IOPS ", r.getReadSeq());
			printTrace_Plot("  Rnd_Read_IOPS ", r.getReadRnd());
			printTrace_Plot("  Seq_Write_IOPS", r.getWriteSeq());
			printTrace_Plot("  Rnd_Write_IOPS", r.getWriteRnd());
			printTrace_Plot("  Seq_Read_Hit  ", r.getReadHitSeq());
			printTrace_Plot("  Rnd_Read_Hit  ", r.getReadHitRnd());
			printTrace_Plot("  Seq_Write_Hit ", r.getWriteHitSeq());
			printTrace_Plot("  Rnd_Write_Hit ", r.getWriteHitRnd());
			printTrace_Plot("  C2D_Trans     ", r.getBackTransCtoD());
			printTrace_Plot("  D2CS_Trans    ", r.getBackTransDtoCSeq());
			printTrace_Plot("  D2CR_Trans    ", r.getBackTransDtoCRnd());
		}
	}

	/**
	 * Same pattern as the LU printer, with PG elements and a longer list of series that includes
	 * the CFW counters.
	 */
	private void printTrace_PGAbilityInfo(MonitorInfoCollection v) {
           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  FB4, PG
		for (int i = 0; i < count; i++) {
			// The FB4 label prints getDG(), while the PG label prints getPG().
			LDEVMonitorPGAbility r = (LDEVMonitorPGAbility)v.get(i);
			putLog("\t >>> index = " + i
				+ ", FB4 = " + r.getDG()
				+ ", PG = " + r.getPG()
			);
			printTrace_Plot("  IOPS          ", r.getIOPerSec());
			printTrace_Plot("  TranceRate    ", r.getTransRate());
			printTrace_Plot("  Read_IOPS     ", r.getReadIOPerSec());
			printTrace_Plot("  Write_IOPS    ", r.getWriteIOPerSec());
			printTrace_Plot("  Read_Hit      ", r.getReadHit());
			printTrace_Plot("  Write_Hit     ", r.getWriteHit());
			printTrace_Plot("  BackTrans     ", r.getDataTransCtoD());
			printTrace_Plot("  Seq_Read_IOPS ", r.getReadSeq());
			printTrace_Plot("  Rnd_Read_IOPS ", r.getReadRnd());
			printTrace_Plot("  CFW_Read_IOPS ", r.getReadCFW());
			printTrace_Plot("  Seq_Write_IOPS", r.getWriteSeq());
			printTrace_Plot("  Rnd_Write_IOPS", r.getWriteRnd());
			printTrace_Plot("  CFW_Write_IOPS", r.getWriteCFW());
			printTrace_Plot("  Seq_Read_Hit  ", r.getReadHitSeq());
			printTrace_Plot("  Rnd_Read_Hit  ", r.getReadHitRnd());
			printTrace_Plot("  CFW_Read_Hit  ", r.getReadHitCFW());
			printTrace_Plot("  Seq_Write_Hit ", r.getWriteHitSeq());
			printTrace_Plot("  Rnd_Write_Hit ", r.getWriteHitRnd());
			printTrace_Plot("  CFW_Write_Hit ", r.getWriteHitCFW());
			printTrace_Plot("  C2D_Trans     ", r.getBackTransCtoD());
			printTrace_Plot("  D2CS_Trans    ", r.getBackTransDtoCSeq());
			printTrace_Plot("  D2CR_Trans    ", r.getBackTransDtoCRnd());
		}
	}

	/**
	 * Same series list as the PG printer, but each element is identified by LDKC, CU and LDEV in
	 * two-digit upper-case hex.
	 */
	private void printTrace_LDEVAbilityInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  LDEV
		for (int i = 0; i < count; i++) {
			LDEVMonitorLDEVAbility r = (LDEVMonitorLDEVAbility)v.get(i);
			// toHexString keeps only the last two hex digits of each part, so larger values are
			// shortened in the log.
			putLog("\t >>> index = " + i
				+ ", LDKC = " + toHexString(r.getLdkc(),2)
				+ ", CU = " + toHexString(r.getCu(),2)
				+ ", LDEV = " + toHexString(r.getLdev(),2)
			);
			printTrace_Plot("  IOPS          ", r.getIOPerSec());
			printTrace_Plot("  TranceRate    ", r.getTransRate());
			printTrace_Plot("  Read_IOPS     ", r.getReadIOPerSec());
			printTrace_Plot("  Write_IOPS    ", r.getWriteIOPerSec());
			printTrace_Plot("  Read_Hit      ", r.getReadHit());
			printTrace_Plot("  Write_Hit     ", r.getWriteHit());
			printTrace_Plot("  BackTrans     ", r.getDataTransCtoD());
			printTrace_Plot("  Seq_Read_IOPS ", r.getReadSeq());
			printTrace_Plot("  Rnd_Read_IOPS ", r.getReadRnd());
			printTrace_Plot("  CFW_Read_IOPS ", r.getReadCFW());
			printTrace_Plot("  Seq_Write_IOPS", r.getWriteSeq());
			printTrace_Plot("  Rnd_Write_IOPS", r.getWriteRnd());
			printTrace_Plot("  CFW_Write_IOPS", r.getWriteCFW());
			printTrace_Plot("  Seq_Read_Hit  ", r.getReadHitSeq());
			printTrace_Plot("  Rnd_Read_Hit  ", r.getReadHitRnd());
			printTrace_Plot("  CFW_Read_Hit  ", r.getReadHitCFW());
			printTrace_Plot("  Seq_Write_Hit ", r.getWriteHitSeq());
			printTrace_Plot("  Rnd_Write_Hit ", r.getWriteHitRnd());
			printTrace_Plot("  CFW_Write_Hit ", r.getWriteHitCFW());
			printTrace_Plot("  C2D_Trans     ", r.getBackTransCtoD());
			printTrace_Plot("  D2CS_Trans    ", r.getBackTransDtoCSeq());
			printTrace_Plot("  D2CR_Trans    ", r.getBackTransDtoCRnd());
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmPGUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		// The use-rate result printers from here on plot only when the element reports data.
		putLog("\t count  : " + count);

           //-----------------------------
           //  FB4, PG
		for (int i = 0; i < count; i++) {
			// Elements must be HIHsmPGUseRate objects, as named in column 1 of the matching row.
			HIHsmPGUseRate r = (HIHsmPGUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", FB4 = " + r.getFb4()
				+ ", PG = " + r.getPg()
			);
			// When getSize() is 0 the series line is left out, and only the identity line is
			// written.
			if (r.getSize()>0) {
				printTrace_Plot("  PHY_Long_AG", r.getUseRate());
			}
		}
	}

	/**
	 * Same as the PG use-rate printer but for physical PG elements, with the series titled
	 * PHY_Short_AG.
	 */
	private void printTrace_HIHsmPhysicalPGUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  FB4, PG
		for (int i = 0; i < count; i++) {
			HIHsmPhysicalPGUseRate r = (HIHsmPhysicalPGUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", FB4 = " + r.getFb4()
				+ ", PG = " + r.getPg()
			);
			if (r.getSize()>0) {
				printTrace_Plot("  PHY_Short_AG", r.getUseRate());
			}
		}
	}

	/**
	 * LDEV use-rate elements, identified by LDKC, CU and LDEV as two-digit hex, with the series
	 * plotted only when getSize() is positive.
	 */
	private void printTrace_HIHsmLDEVUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  LDEV
		for (int i = 0; i < count; i++) {
			HIHsmLDEVUseRate r = (HIHsmLDEVUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", LDKC = " + toHexString(r.getLdkc(),2)
				+ ", CU = " + toHexString(r.getCu(),2)
				+ ", LDEV = " + toHexString(r.getLdev(),2)
			);
			if (r.getSize()>0) {
				printTrace_Plot("  PHY_Long_LDEV", r.getUseRate());
			}
		}
	}

	/**
	 * The physical LDEV variant: same identity line, series titled PHY_Short_LDEV.
	 */
	private void printTrace_HIHsmPhysicalLDEVUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  LDEV
		for (int i = 0; i < count; i++) {
			HIHsmPhysicalLDEVUseRate r = (HIHsmPhysicalLDEVUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", LDKC = " + toHexString(r.getLdkc(),2)
				+ ", CU = " + toHexString(r.getCu(),2)
				+ ", LDEV = " + toHexString(r.getLdev(),2)
			);
			if (r.getSize()>0) {
				printTrace_Plot("  PHY_Short_LDEV", r.getUseRate());
			}
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmPhysicalExdPGUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ExLU,ExPG
		for (int i = 0; i < count; i++) {
			// External PG elements always get three series (occupation, response, transmit), with
			// no size check.
			HIHsmPhysicalExdPGUseRate r = (HIHsmPhysicalExdPGUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", ExdLU = " + r.getExdLu()
				+ ", ExdPG = " + r.getExdPg()
			);
			// These three series are plotted even when they are empty, which gives "(0)]" lines
			// from printTrace_Plot.
			printTrace_Plot("  PHY_ExG_Occupation", r.getIoShare());
			printTrace_Plot("  PHY_ExG_Responce  ", r.getResponseTime());
			printTrace_Plot("  PHY_ExG_Trans     ", r.getTransmit());
		}
	}

	/**
	 * The external LDEV variant: two-digit hex identity and the same three series as the external
	 * PG printer, with no size check.
	 */
	private void printTrace_HIHsmPhysicalExdLDEVUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  LDEV
		for (int i = 0; i < count; i++) {
			HIHsmPhysicalExdLDEVUseRate r = (HIHsmPhysicalExdLDEVUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", LDKC = " + toHexString(r.getLdkc(),2)
				+ ", CU = " + toHexString(r.getCu(),2)
				+ ", LDEV = " + toHexString(r.getLdev(),2)
			);
			printTrace_Plot("  PHY_ExLDEV_Occupation", r.getIoShare());
			printTrace_Plot("  PHY_ExLDEV_Responce  ", r.getResponseTime());
			printTrace_Plot("  PHY_ExLDEV_Trans     ", r.getTransmit());
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmPhysicalMPUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		// Physical MP elements: cluster, MPPCB and MP numbers, then the short series when
		// getSize() is positive.
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterId, MppcbNo, MpNo
		for (int i = 0; i < count; i++) {
			HIHsmPhysicalMPUseRate r = (HIHsmPhysicalMPUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", Cluster = " + r.getCluster()
				+ ", MppcbNumber = " + r.getMppcb()
				+ ", MpNumber = " + r.getMp());

			// The size check leaves out the series line for an MP with no samples.
			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Short_MP", r.getUseRate());
			}
		}
	}

	private void printTrace_HIHsmMPUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterId, MppcbNo, MpNo
		for (int i = 0; i < count; i++) {
			HIHsmMPUseRate r = (HIHsmMPUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", Cluster = " + r.getCluster()
				+ ", MppcbNumber = " + r.getMppcb()
				+ ", MpNumber = " + r.getMp());

			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Long_MP", r.getUseRate());
			}
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmPhysicalDRRUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		// Physical DRR elements: cluster, CHA and DRR numbers, then PHY_Short_DRR when data
		// exists.
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterId, ChaNo, DrrNo
		for (int i = 0; i < count; i++) {
			HIHsmPhysicalDRRUseRate r = (HIHsmPhysicalDRRUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", Cluster = " + r.getCluster()
				+ ", ChaNumber = " + r.getCha()
				+ ", DrrNumber = " + r.getDrr());

			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Short_DRR", r.getUseRate());
			}
		}
	}

	private void printTrace_HIHsmDRRUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterId, ChaNo, DrrNo
		for (int i = 0; i < count; i++) {
			HIHsmDRRUseRate r = (HIHsmDRRUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", Cluster = " + r.getCluster()
				+ ", ChaNumber = " + r.getCha()
				+ ", DrrNumber = " + r.getDrr());

			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Long_DRR", r.getUseRate());
			}
		}
	}

	/**
	 * Physical CHA/ESW elements: four identifiers, then the short series when getSize() is
	 * positive.
	 */
	private void printTrace_HIHsmPhysicalCHA_ESWUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterID(CHA,ESW), CluNo(CHA,ESW)
		for (int i = 0; i < count; i++) {
			HIHsmPhysicalCHA_ESWUseRate r = (HIHsmPhysicalCHA_ESWUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", ChaCluster = " + r.getChaCluster()
				+ ", ChaNumber = " + r.getCha()
				+ ", EswCluster = " + r.getEswCluster()
				+ ", EswNumber = " + r.getEsw());

			// This title starts with one space, unlike the two used by the neighbouring series.
			if(r.getSize()>0) {
				printTrace_Plot(" PHY_Short_CHA_ESW", r.getUseRate());
			}
		}
	}

	private void printTrace_HIHsmPhysicalDKA_ESWUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterID(DKA,ESW), CluNo(DKA,ESW)
		for (int i = 0; i < count; i++) {
			HIHsmPhysicalDKA_ESWUseRate r = (HIHsmPhysicalDKA_ESWUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", DkaCluster = " + r.getDkaCluster()
				+ ", DkaNumber = " + r.getDka()
				+ ", EswCluster = " + r.getEswCluster()
				+ ", EswNumber = " + r.getEsw());

			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Short_DKA_ESW", r.getUseRate());
			}
		}
	}

	/**
	 * The non-physical CHA/ESW printer, with the series titled PHY_Long_CHA_ESW.
	 */
	private void printTrace_HIHsmCHA_ESWUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterID(CHA,ESW), CluNo(CHA,ESW)
		for (int i = 0; i < count; i++) {
			HIHsmCHA_ESWUseRate r = (HIHsmCHA_ESWUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", ChaCluster = " + r.getChaCluster()
				+ ", ChaNumber = " + r.getCha()
				+ ", EswCluster = " + r.getEswCluster()
				+ ", EswNumber = " + r.getEsw());

			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Long_CHA_ESW", r.getUseRate());
			}
		}
	}

	private void printTrace_HIHsmDKA_ESWUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterID(DKA,ESW), CluNo(DKA,ESW)
		for (int i = 0; i < count; i++) {
			HIHsmDKA_ESWUseRate r = (HIHsmDKA_ESWUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", DkaCluster = " + r.getDkaCluster()
				+ ", DkaNumber = " + r.getDka()
				+ ", EswCluster = " + r.getEswCluster()
				+ ", EswNumber = " + r.getEsw());

			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Long_DKA_ESW", r.getUseRate());
			}
		}
	}

	/**
	 * Physical ESW/cache elements: ESW and cache cluster and number, then the short series when
	 * data exists.
	 */
	private void printTrace_HIHsmPhysicalESW_CacheUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterID, CluNo(ESW,Cache)
		for (int i = 0; i < count; i++) {
			HIHsmPhysicalESW_CacheUseRate r = (HIHsmPhysicalESW_CacheUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", EswCluster = " + r.getEswCluster()
				+ ", EswNumber = " + r.getEsw()
				+ ", CacheCluster = " + r.getCacheCluster()
				+ ", CacheNumber = " + r.getCache()
			);

			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Short_ESW_Cache", r.getUseRate());
			}
		}
	}

	private void printTrace_HIHsmESW_CacheUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  ClusterID, CluNo(ESW,Cache)
		for (int i = 0; i < count; i++) {
			HIHsmESW_CacheUseRate r = (HIHsmESW_CacheUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", EswCluster = " + r.getEswCluster()
				+ ", EswNumber = " + r.getEsw()
				+ ", CacheCluster = " + r.getCacheCluster()
				+ ", CacheNumber = " + r.getCache()
			);

			if(r.getSize()>0) {
				printTrace_Plot("  PHY_Long_ESW_Cache", r.getUseRate());
			}
		}
	}

       //---------------------------------------------
	private void printTrace_HIHsmPhysicalCacheUseRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		// Physical cache elements are identified by CLPR, and their series is labelled as a short
		// write-pending rate.
		putLog("\t count : " + count);

           //-----------------------------
           //  Clpr
		for (int i = 0; i < count; i++) {
			// Elements must be HIHsmPhysicalCacheUseRate, the type named in column 1 of the
			// physical cache row.
			HIHsmPhysicalCacheUseRate r = (HIHsmPhysicalCacheUseRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", clpr = " + r.getClpr());

			if(r.getSize()>0) {
				printTrace_Plot("  Short_Write_Pending_Rate", r.getUseRate());
			}
		}
	}

	/**
	 * The non-physical write-pending printer, with the series labelled as a long write-pending
	 * rate.
	 */
	private void printTrace_HIHsmWritePendingRateInfo(MonitorInfoCollection v) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		putLog("\t count : " + count);

           //-----------------------------
           //  Clpr
		for (int i = 0; i < count; i++) {
			HIHsmWritePendingRate r = (HIHsmWritePendingRate)v.get(i);
			putLog("\t >>> index = " + i
				+ ", clpr = " + r.getClpr());

			if(r.getSize()>0) {
				printTrace_Plot("  Long_Write_Pending_Rate", r.getUseRate());
			}
		}
	}

       //---------------------------------------------
	private void printTrace_RMCPgetUsageInf(MonitorInfoCollection v ) {

           //-----------------------------
           //  COUNT
		int count = v.size();
		// Elements have no identifier line of their own; only the index is written before the
		// series.
		putLog("\t count : " + count);

		for (int i = 0; i < count; i++) {
			// Each element must be an RMCPgetUsageInf, the type named in column 1 of the
			// ArgHRCSystem row.
			RMCPgetUsageInf r = (RMCPgetUsageInf)v.get(i);
			putLog("\t >>> index = " + i);
			// Four series are plotted for each element without a size check: side file, initial
			// copy, update copy and asynchronous copy.
			printTrace_Plot("  SideFile", r.getSideFile());
			printTrace_Plot("  InitialCopy", r.getIniRIO());
			printTrace_Plot("  UpdateCopy", r.getMigrationRIO());
			printTrace_Plot("  AsynchronousCopy", r.getACopyRIO());
		}
	}

   //------------------------------------------------------------
	private void putLog(String log) {
		// Every trace line goes out through here, so changing the log destination or adding a
		// prefix needs only this method.
		control.trace(log);
	}

   //------------------------------------------------------------
	private String toHexString(int num, int l) {

		// Integer.toHexString treats negative numbers as unsigned 32-bit values, so -1 gives
		// "FFFFFFFF" after upper-casing.
		String hexCode = Integer.toHexString(num).toUpperCase();
		// Seven leading zeros let the last l characters be taken for any l up to 8, even when the
		// hex digits are fewer.
		hexCode = "0000000" + hexCode;
		// Keeps the last l characters. For num 5 and l 2: "5" becomes "00000005", length 8, start
		// 6, result "05". For 0x1AB and l 2 the result is "AB", so larger values are cut to their
		// low digits.
		l = hexCode.length() - l;
		// An l larger than the padded length would make the start index negative and substring
		// would throw, so callers pass small widths such as 2.
		return hexCode.substring(l);
	}

}
