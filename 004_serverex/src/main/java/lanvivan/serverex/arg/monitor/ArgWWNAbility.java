/*
 * Argument object for getWWNAbility. The data kind and period go to the PPCTermPlural base, whose
 * element list holds the WWNs to query. WWNs may be given as objects, byte arrays or strings; the
 * byte and string forms are wrapped in WWN before they are stored, and getWWNBytes turns the list
 * back into byte arrays.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.com.WWN;

public class ArgWWNAbility extends PPCTermPlural
{
	public static final String	name	= "getWWNAbility";

	public String getFuncName() {
		return name;
	}

	public ArgWWNAbility()
	{
		super();
	}

	public ArgWWNAbility(int dataKind, Date sDate, Date eDate)
	{
		super(dataKind, sDate, eDate);
	}

	public ArgWWNAbility(int dataKind, Date sDate, Date eDate, WWN wwn)
	{
		super(dataKind, sDate, eDate);
		addWWN(wwn);
	}

	public ArgWWNAbility(int dataKind, Date sDate, Date eDate, WWN[] wwn)
	{
		super(dataKind, sDate, eDate);
		setWWN(wwn);
	}

	public ArgWWNAbility(int dataKind, Date sDate, Date eDate, byte[] wwnBytes)
	{
		super(dataKind, sDate, eDate);
		addWWN(wwnBytes);
	}

	public ArgWWNAbility(int dataKind, Date sDate, Date eDate, byte[][] wwnBytes)
	{
		super(dataKind, sDate, eDate);
		setWWN(wwnBytes);
	}

	public void addWWN(WWN wwn)
	{
		super.addElements(wwn);
	}

	public void addWWN(byte[] wwnBytes)
	{
		super.addElements(new WWN(wwnBytes));
	}

	public void addWWN(String wwnStr)
	{
		super.addElements(new WWN(wwnStr));
	}

	public byte[][] getWWNBytes()
	{
		WWN wwn[] = getWWN();

		// Sizes the result by size() and reads that many entries from getWWN(), so the two must
		// agree; with two stored WWNs it returns a two-row array holding their bytes.
		byte[][] wwnBytes = new byte[size()][];

		for (int i = 0; i < size(); i++)
		{
			wwnBytes[i] = wwn[i].getBytes();
		}

		return wwnBytes;
	}

	public byte[] getWWNBytes(int i)
	{
		return getWWN(i).getBytes();
	}

	public WWN getWWN(int i)
	{
		return (WWN) super.getElements(i);
	}

	public WWN[] getWWN()
	{
		return (WWN[]) super.getElements();
	}

	public void setWWN(int i, byte[] wwnBytes)
	{
		setWWN(i, new WWN(wwnBytes));
	}

	public void setWWN(int i, WWN wwn)
	{
		super.setElements(i, wwn);
	}

	public void setWWN(byte[][] wwnBytes)
	{
		// wwnBytes must not be null; each row is wrapped in its own WWN, and the resulting array
		// then replaces the stored list.
		int size = wwnBytes.length;
		WWN[] wwn = new WWN[size];

		for (int i = 0; i < size; i++)
		{
			wwn[i] = new WWN(wwnBytes[i]);
		}

		setWWN(wwn);
	}

	public void setWWN(WWN[] wwn)
	{
		super.setElements(wwn);
	}
}
