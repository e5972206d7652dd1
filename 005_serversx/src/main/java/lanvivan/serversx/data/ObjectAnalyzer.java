/*
 * Builds an indented text dump of objects' public fields using reflection, recursing into object
 * arrays and ArrayLists. The two _getSbObjects overloads call each other. The shared
 * nRecursiveLv__ counter, raised on entry and lowered on exit, sets the indent that getSpace
 * produces. Byte arrays print as hex, int arrays print one value per line, and other fields use
 * their string form.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ObjectAnalyzer   implements Serializable 
{
	/**
	 * Holds the current nesting depth. Each overload raises it on entry and lowers it before
	 * returning, even after a caught exception.
	 */
	int nRecursiveLv__ = 0;


	/**
	 * 概要：配列の各要素のpublicフィールドを文字列に展開します。
	 * 詳細：リフレクションを利用して、フィールドの値をダンプします。
	 */
	public StringBuffer _getSbObjects(Object[] o)
	{
		StringBuffer sb = new StringBuffer();

		Class c;
		int nMeber =0 ;
		Field[] f;
		Object c_o = null;
		Object[] oa = null;
		Object o2;
		int nTest = 0;
		int nLeng = 0;
		nRecursiveLv__++;
		try{
			long nst = System.currentTimeMillis();
			for(int lp1=0;lp1<o.length;lp1++)
			{
				String outSt = "";

				// The class is taken from the array itself, so c is the declared component type,
				// not each element's runtime type.
				c = o.getClass();
				
				if(c.isArray())
				{
					c = c.getComponentType();
				}
				sb.append("\n"+getSpace());
				sb.append("Class :" + c.getName());
				// For an Object component type, each element is dumped through the single-object
				// overload; Object has no public fields, so nothing more is listed.
				if(c.getName().equals("java.lang.Object"))
				{
					sb.append(_getSbObjects(o[lp1]));
				}
				f = c.getFields();
				for(int lp2=0;lp2<f.length;lp2++)
				{
						Field f1 =  f[lp2];
						// Types are recognised by the text of Class.toString: "class [L" for
						// object arrays, "class [B" for byte arrays and "class [I" for int arrays.
						// Other arrays and primitives fall to the last branch.
						if( f1.getType().toString().indexOf("class [L") == 0)
						{
							sb.append(_getSbObjects((Object[])( f1.get(o[lp1]))));
						}else

						if( f1.getType().toString().indexOf("class [B") == 0)
						{
							
							sb.append("\n");
							sb.append(getSpace());
							sb.append(" --> ");
							sb.append(f1.getName());
							sb.append("      : ");
							
							// Each byte becomes two uppercase hex digits and a space, so {10, -1}
							// prints as "0A FF ".
							for (int lp3=0;lp3<((byte[])f1.get(o[lp1])).length;lp3++ )
							{
								sb.append(
										getStringbyByte(new Byte(((byte[])f1.get(o[lp1]))[lp3]))
										);
							}
						}else

						if( f1.getType().toString().indexOf("class [I") == 0)
						{
							sb.append("\n");
							sb.append(getSpace());
							sb.append(" --> ");
							sb.append(f1.getName());
							for (int lp3=0;lp3<((int[])f1.get(o[lp1])).length;lp3++ )
							{
								sb.append("\n       > member : ");
								sb.append(getSpace());
								sb.append((((int[])f1.get(o[lp1]))[lp3]));
							}
						}else
						if( f1.getType().toString().indexOf("class java.util.List") ==0)
						{
							sb.append(((List)f1.get(o[lp1])));
						}else{
							sb.append("\n"+getSpace());
							sb.append("                              ");
							// The 30 appended spaces are partly overwritten by " --> " and the
							// name, so any name up to 30 characters yields a 35-character label
							// and the values line up. A 4-letter name leaves 26 spaces.
							sb.replace(sb.length()-30,sb.length()-30+f1.getName().length(),
									" --> "+ f1.getName() );
							sb.append(" : ");
							sb.append(f1.get(o[lp1]));
						}
					}
				}
				long nens = System.currentTimeMillis()-nst;
		}catch (Exception e) {e.printStackTrace();}

		nRecursiveLv__--;
		return sb;
	}
	private String getSpace() {

		StringBuffer sb =new StringBuffer();
		// The loop starts at 1, so depth 1 adds no indent and each deeper level adds three spaces;
		// depth 3 gives six.
		for(int lp1=1;lp1<nRecursiveLv__;lp1++)
		{
			sb.append("   ");
		}
		return sb.toString();
	}
	
	/**
	 * 概要：オブジェクトのpublicフィールドを文字列に展開します。
	 * 詳細：リフレクションを利用して、フィールドの値をダンプします。
	 */
	public StringBuffer _getSbObjects(Object o)
	{
		StringBuffer sb = new StringBuffer();

		Class c;
		int nMeber =0 ;
		Field[] f;
		Object c_o = null;
		Object[] oa = null;
		Object o2 = null;
		int nTest = 0;
		int nLeng = 0;
		nRecursiveLv__++;
		try{
			long nst = System.currentTimeMillis();
			
			int lp1=0;
				// A null argument throws NullPointerException here; it is caught below, and an
				// empty buffer is returned after the depth is restored.
				c = o.getClass();
				sb.append(c);

				String outSt = "";
				if(c.isArray())
				{
					sb.append(_getSbObjects((Object[])o));
				}else{

					sb.append("\n"+getSpace());
					sb.append("Class :" + c.getName());
					if(c.getName().equals("java.util.ArrayList"))
					{
						ArrayList l = (ArrayList)o;
						// ArrayList elements are dumped from the last index down to 0.
						for(int lpa = l.size()-1 ; lpa>=0 ;lpa--)
						{
							sb.append(
									_getSbObjects(l.get(lpa))
									);
						}
					}

					if(c.getName().equals("java.lang.Integer"))
					{
						sb.append("\n  result int : ");
						sb.append(((Integer)o).intValue());
					}else if(c.getName().equals("java.lang.String")){
						sb.append("\n  result String : ");
						sb.append(((String)o));
					}else{
						f = c.getFields();
						for(int lp2=0;lp2<f.length;lp2++)
						{
							Field f1 =  f[lp2];
							if( f1.getType().toString().indexOf("class [L") == 0)
							{
								sb.append(_getSbObjects((Object[])( f1.get(o))));
							}else

							if( f1.getType().toString().indexOf("class [B") == 0)
							{

								sb.append("\n");
								sb.append(getSpace());
								sb.append(" --> ");
								sb.append(f1.getName());
								sb.append("      : ");
								
								for (int lp3=0;lp3<((byte[])f1.get(o)).length;lp3++ )
								{
									sb.append(
											getStringbyByte(new Byte(((byte[])f1.get(o))[lp3]))
									);
								}
							}else

							if( f1.getType().toString().indexOf("class [I") == 0)
							{
								sb.append("\n");
								sb.append(getSpace());
								sb.append(" --> ");
								sb.append(f1.getName());
								for (int lp3=0;lp3<((int[])f1.get(o)).length;lp3++ )
								{
									sb.append("\n       > member : ");
									sb.append(getSpace());
									sb.append((((int[])f1.get(o))[lp3]));
								}
							}else
							if( f1.getType().toString().indexOf("class java.util.List") ==0)
							{
								sb.append(((List)f1.get(o)));
							}else{
								sb.append("\n"+getSpace());
								sb.append("                              ");
								sb.replace(sb.length()-30,sb.length()-30+f1.getName().length(),
										"--> "+ f1.getName() );
								sb.append(" : ");
								sb.append(f1.get(o));
							}
						}
					}
				}
				long nens = System.currentTimeMillis()-nst;
				// Every call of this overload, including each recursive one, prints its elapsed
				// milliseconds to standard output.
				System.out.println(" -> Time getSbObjects  : " + nens);
		}catch (Exception e) {e.printStackTrace();}

		nRecursiveLv__--;
		return sb;
	}
	
	private String getStringbyByte(Byte b)
	{
		int i = b.intValue();
		StringBuffer sb = new StringBuffer();
		// Negative bytes are shifted into 0..255 by adding 256, so -128 becomes 128 and prints as
		// "80 ".
		if( i < 0)
			i = 256+i;
		String databyte= Integer.toHexString(i);

		// A single hex digit is padded to two, so 5 becomes "05".
		if(databyte.length()==1)
			 sb.append("0");
		sb.append(databyte);
		String ret = sb.toString().toUpperCase(); 
		ret = ret + " ";
		return ret;
	}

}
