/*
 * Usage counters for one plot point, grouped by the prefixes Ini, Migration, Renew, Recover and
 * ACopy, with RIO, hit, length and time figures, plus several all-I/O and SVol counters. PairSync,
 * SideFile and Date are int, while every other field is long.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPgetUsage1plotInf implements Serializable
{
	public long	AllRIO;
	public long	AllWrite;
	public long	AllRead;
	public long	IniRIO;
	public long	IniHit;
	public long	IniLength;
	public long	IniTime;
	public long	MigrationRIO;
	public long	MigrationHit;
	public long	RenewRIO;
	public long	RenewHit;
	public long	RenewLength;
	public long	RenewTime;
	public long	RecoverRIO;
	public long	RecoverHit;
	public long	ACopyRIO;
	public long	ACopyRecordSet;
	public long	ACopyRCURetry;
	public long	ACopyMCURetry;
	public long	ACopyLength;
	public long	ACopyTime;
	public int	PairSync;
	public long	OutOfSync;
	public long	RIOUCK;
	public long	ACopySvolScheRecset;
	public long	AcopySvolScheMiss;
	public long	ACopySvolRemRecset;
	public long	ACopySvolScheAtmpt;
	public int	SideFile;
	public int	Date;
}
