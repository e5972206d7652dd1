/*
 * Builds an indented text dump of objects by reflection, walking their public fields and recursing
 * into object arrays, ArrayLists and plain Object elements. The two _getSbObjects overloads call
 * each other and share the nRecursiveLv__ counter, which each call raises on entry and lowers
 * before returning; getSpace turns that depth into indentation. Byte arrays print as two-digit
 * uppercase hex, int arrays print one value per line, and other fields print as a name and its
 * value. Exceptions are printed and swallowed, so the caller gets whatever text was built before
 * the failure.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ObjectAnalyzer implements Serializable{
	
	/**
	 * Current nesting depth, shared by both overloads and read by getSpace.
	 */
	int nRecursiveLv__ = 0;
	
	public StringBuffer _getSbObjects(Object[] O){
		
		StringBuffer sb = new StringBuffer();
		
		Field f		=	null;
		Class c		=	null;
		Object o	=	null;
		int i		=	0;
		int j		=	0;
		double v	=	0;
		
		// The depth is raised before the try and lowered after the catch, so it stays balanced
		// even when an exception is caught.
		nRecursiveLv__++;
		try{
			
			long sTime = System.currentTimeMillis();
			for(i=0;i<O.length;i++){
				// This is the runtime class of the array, not of the element, so every element is
				// described by the component type; a PGNoFB4PG[] lists the PGNoFB4PG fields for
				// each i.
				c = O.getClass();
				
				if (c.isArray()){
					c = c.getComponentType();
				}
				
				sb.append("\n" + getSpace());
				sb.append("Class :" + c.getName());
				// For an array typed as plain Object[], each element is dumped through the
				// single-object overload, which looks at that element's own runtime class.
				if (c.getName().equals("java.lang.Object") ){
					sb.append(_getSbObjects(O[i]));
				}
								
				Field[] field_= c.getFields();
				
				for ( j=0; j<field_.length; j++ ){
					f = field_[j];
					
					// Class.toString gives names such as "class [Ljava.lang.String;" for object
					// arrays, "class [B" for byte arrays and "class [I" for int arrays, and a
					// prefix match at index 0 picks the branch.
					if (f.getType().toString().indexOf("class [L") == 0){
						sb.append(_getSbObjects((Object[])f.get(O[i])));
						
					}else if(f.getType().toString().indexOf("class [B") == 0){
						sb.append("\n");
						sb.append(getSpace());
						sb.append(" --> ");
						sb.append(f.getName());
						sb.append("      : ");
						int k = 0;
						// Each byte goes through getStringbyByte, so a field holding {1, -1}
						// prints as "01 FF ".
						for(k = 0 ; k < ((byte[])f.get(O[i])).length ; k++){
							sb.append(getStringbyByte(new Byte(((byte[])f.get(O[i]))[k])));
						}
						
					}else if(f.getType().toString().indexOf("class [I") == 0){
						sb.append("\n");
						sb.append(getSpace());
						sb.append(" --> ");
						sb.append(f.getName());
						int k = 0;
						for(k = 0 ; k < ((int[])f.get(O[i])).length ; k++){
							sb.append("\n" + "       > member : " + getSpace());
							sb.append(((int[])f.get(O[i]))[k]);
						}
						
					}else if(f.getType().toString().indexOf("class java.util.List") == 0){
						sb.append((java.util.List)(f.get(O[i])));
					}else{
						sb.append("\n" + getSpace());
						sb.append("                              ");
						// The 30 spaces are a pad whose start is overwritten by " --> name"; a
						// 3-letter name leaves 27 spaces, so values line up 35 characters in, and
						// for names over 30 characters StringBuffer.replace clamps the end,
						// leaving no pad.
						sb.replace(sb.length() - 30, sb.length() - 30 + f.getName().length(), " --> " + f.getName());
						sb.append(" : " + f.get(O[i]));
					}
					
				}
			}
			long eTime=System.currentTimeMillis();
			v= eTime-sTime;
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
		nRecursiveLv__--;
		return sb;
		
	}
	
	/**
	 * Three spaces per level beyond the first: depth 1 gives none and depth 3 gives six.
	 */
	private String getSpace(){
		StringBuffer sb = new StringBuffer();
		int i = 0;
		for(i=nRecursiveLv__ - 1 ;i>0;i--){
			sb.append("   ");
		}
		return sb.toString();
	}
	
	/**
	 * Dumps one object by its runtime class. The object is first printed by its class's toString,
	 * then routed to the array overload, to an ArrayList walk, to a direct value print for Integer
	 * or String, or to a walk over its public fields.
	 */
	public StringBuffer _getSbObjects(Object O){
		
		StringBuffer sb = new StringBuffer();
		Field 	f	=	null;
		Class 	c	=	null;
		Object 	o	=	null;
		int i		=	0;
		
		nRecursiveLv__++;
		try{
			
			long sTime = System.currentTimeMillis();
			
			c = O.getClass();
			sb.append(c);
			if (c.isArray()){
				// Object arrays are handed to the array overload, which adds one more level of
				// depth.
				sb.append(_getSbObjects((Object[])O));
				
			}else{
				sb.append("\n" + getSpace());
				sb.append("Class :" + c.getName());
				
				if (c.getName().equals("java.util.ArrayList")){
					ArrayList a = (ArrayList)O;
					// List elements are dumped from last to first, each at one level deeper.
					for(i=a.size()-1 ; i>=0 ; i--){
						sb.append(_getSbObjects(a.get(i)));
					}
				}
				
				if (c.getName().equals("java.lang.Integer") ){
					sb.append("\n  result int : " + (Integer)O);
					
				}else if (c.getName().equals("java.lang.String")){
					sb.append("\n  result String : " + (String)O);
				
				}else{
					Field[] field_= c.getFields();
					
					for ( i=0; i<field_.length; i++ ){
						f = field_[i];
						
						if (f.getType().toString().indexOf("class [L") == 0){
							sb.append(_getSbObjects((Object[])f.get(O)));
							
						}else if(f.getType().toString().indexOf("class [B") == 0){
							sb.append("\n");
							sb.append(getSpace());
							sb.append(" --> ");
							sb.append(f.getName());
							sb.append("      : ");
							int k = 0;
							for(k = 0 ; k < ((byte[])f.get(O)).length ; k++){
								sb.append(getStringbyByte(new Byte(((byte[])f.get(O))[k])));
							}
							
						}else if(f.getType().toString().indexOf("class [I") == 0){
							sb.append("\n");
							sb.append(getSpace());
							sb.append(" --> ");
							sb.append(f.getName());
							int k = 0;
							for(k = 0 ; k < ((int[])f.get(O)).length ; k++){
								sb.append("\n" + "       > member : " + getSpace());
								sb.append(((int[])f.get(O))[k]);
							}
							
							
						}else if(f.getType().toString().indexOf("class java.util.List") == 0){
							sb.append((java.util.List)(f.get(O)));
							
						}else{
							sb.append("\n");
							sb.append(getSpace());
							sb.append("                              ");
							// The pad is filled as in the array overload but with "--> ", which is
							// one character shorter, so values here line up 34 characters in.
							sb.replace(sb.length() - 30, sb.length() - 30 + f.getName().length(), "--> " + f.getName());
							sb.append(" : ");
							sb.append(f.get(O));
						}
					}
				}
			}
			long eTime=System.currentTimeMillis();
			long v= eTime-sTime;
			// Elapsed milliseconds are printed to standard output on every call, nested ones
			// included.
			System.out.println(" -> Time getSbObjects  : " + v );
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
		nRecursiveLv__--;
		return sb;
		
	}
	
	/**
	 * Maps the signed byte into 0..255 by adding 256 to negative values, so -1 becomes 255 and
	 * prints as "FF". A single hex digit gets a leading zero, so 10 gives "0A", and the trailing
	 * space separates bytes.
	 */
	private String getStringbyByte(Byte b){
		int i = b.intValue();
		if(i < 0){
			i = 256 + i;
		}
		String str = Integer.toHexString(i);
		if (str.length() == 1){
			str = "0" + str;
		}
		str = str.toUpperCase();
		return str + " ";
	}

}
