/*
 * Looks up each requested table name in the data table list held by RmiControlObjImpl. Each
 * match's rows become a typed array chosen by that table's change flag and rule number, giving one
 * array per name in request order. DataObj supplies the table name, rows, change flag and rule. A
 * debug trace of each name, its rule and the chosen row type is built up and printed to standard
 * output when the call ends, whatever the outcome.
 */
package lanvivan.serverex.data;

import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * RemoteObjectに登録されたデータを取得し、
 送信データ形式に合わせて変換し、それを返します。
 *    		
 */

public class DataChange{
	final private static String NONE	= "";

    /**
     * The i-th element of the returned list is the converted array for the i-th requested name,
     * provided every rule is in 0..5; a rule outside that range appends nothing for that name. A
     * name with no matching table aborts the call with FileNotFoundException. Any other failure
     * during conversion is printed, and the entries built so far are returned.
     */
    public ArrayList GetChangeData(ArrayList getname_list) throws FileNotFoundException{
           //変数宣言&初期化
	        ArrayList snd_list = new ArrayList();
	       	StringBuffer strTemp = new StringBuffer();
	        StringBuffer strDebug = new StringBuffer();
           
           //RemoteObjectから取得したデータ
   	        ArrayList user_list = null;
	       DataObj  user     =null;
    	   String   getname  =new String(); //取得対象テーブル名
    	   int      getListSize = 0;            //取得対象リストのサイズ
    	   int      iFindCnt = 0;           //発見したデータの位置
    	   int      getUserDataCnt = 0;     //取得してきたuserの数
    	   int      findnamedata = 0;  // テーブル名が存在するかのフラグ
       try{
    	   //RemoteObjectにセットしたリストの取得
           user_list = RmiControlObjImpl.getDataTable();
           getUserDataCnt = user_list.size();
           
    	   strTemp.append(NONE);
    	   strTemp.append("\n");
    	   strTemp.append("FileNameListSize = ");
    	   strTemp.append(getListSize);
    	   strTemp.append(NONE);
    	   strTemp.append(" : ");
    	   strTemp.append(NONE);
    	   strTemp.append("DataTableListSize = ");

    	   strTemp.append(getUserDataCnt);

    	   strDebug.append(strTemp.toString());
    	   
    	   getListSize = getname_list.size();
    	   
           //取得データから処理対象データを特定（どのデータを返すか決定）
           for(int listCount = 0; listCount < getListSize ; listCount++){
        		// Per-name state is reset so that a match found for the previous name cannot carry
        		// over.
        		getname = null;  //取得したテーブル名
        		user = null;
        		findnamedata = 0;  // テーブル名が存在するかのフラグ
    		   getname =(String)getname_list.get(listCount);

    		   // strTemp is cleared and reused so that each name starts a new trace line.
    		   strTemp.delete(0,strTemp.length()).append(NONE);
    		   strTemp.append("\n");
    		   strTemp.append(getname);
    		   strTemp.append(NONE);
    		   strTemp.append(" : ");
    		   strTemp.append(NONE);
    		   strDebug.append(strTemp.toString());
    	          
               //取得結果一覧（user_list）から一致するテーブル名を検索
               for(int searchCount = 0; searchCount < getUserDataCnt; searchCount++){
                   // This is a linear search. If two tables share a name, the first one in the
                   // list wins because of the break.
                   user = (DataObj)user_list.get(searchCount);               
                   if(getname.equals(user.getTableName())){
                       iFindCnt = searchCount;
                       findnamedata = 1;
                       break;
                   }
               }
               if(findnamedata == 0){
                   // Caught by the first handler below, printed and rethrown, so the caller gets
                   // no result at all when any name is missing.
                   throw new FileNotFoundException(getname+" not found");
               }
               //テーブル名からuser(UserData)を特定する
               user = (DataObj)user_list.get(iFindCnt);               
               
                 // The trace line is completed with the rule number and then with the name of the
                 // row type chosen below.
                 strDebug.append(user.getRule());
               ArrayList snd_data = user.getData();
               ChangeDataOneLine[] objoneline = null;

               // isChange() is true only when the DataObj was built with change 0. Otherwise each
               // row is taken as a plain String and the rule is ignored.
               if(!user.isChange()){
                   //各ファイルに対応したデータ形式に変換
                   objoneline = new ChangeDataOneLine[snd_data.size()];
                   //送信データ分処理を行う
                   for(int cnt = 0; cnt < snd_data.size();cnt++){
                       objoneline[cnt] = new ChangeDataOneLine();
                       objoneline[cnt].strData = (String)snd_data.get(cnt);
                   }
                   snd_list.add(objoneline);
                   strDebug.append(" : ChangeDataOneLine");
               }
               else{
                   int rule = user.getRule();
                   if(rule == 1){
                       // Rule 1: each row is a list of strings. Column 0 stays a string, columns 1
                       // to 3 are parsed as decimal ints, and missing columns 2 and 3 become 0.
                       // Example: row ["a","5"] gives "a", 5, 0, 0. A row with fewer than two
                       // columns, or a non-numeric cell, throws and lands in the generic handler.
                       ChangeDataInt[] obj = new ChangeDataInt[snd_data.size()];
                       //送信データ分処理を行う //<データ1><データ2>#####<データn>
                       for(int cnt = 0; cnt < snd_data.size();cnt++){
                           obj[cnt] = new ChangeDataInt();
                           //一行分の処理を行う
                           ArrayList arylistOneline = (ArrayList)snd_data.get(cnt);
                           obj[cnt].strMibData = (String)arylistOneline.get(0);
                           obj[cnt].nChangeData1 = Integer.parseInt((String)arylistOneline.get(1));
                           if(arylistOneline.size() > 2){
                               obj[cnt].nChangeData2 = Integer.parseInt((String)arylistOneline.get(2));}
                           else{
                               obj[cnt].nChangeData2 = 0;}
                           if(arylistOneline.size() > 3){
                               obj[cnt].nChangeData3 = Integer.parseInt((String)arylistOneline.get(3));}
                           else{
                               obj[cnt].nChangeData3 = 0;}
                       }
                       snd_list.add(obj);
                       strDebug.append(" : ChangeDataInt");
                   }
                   if(rule == 2){
                       // Rule 2: an int key in column 0, then up to three strings, with missing
                       // columns 2 and 3 becoming empty strings.
                       ChangeDataString[] obj = new ChangeDataString[snd_data.size()];
                       //送信データ分処理を行う //<データ1><データ2>#####<データn>
                       for(int cnt = 0; cnt < snd_data.size();cnt++){
                           obj[cnt] = new ChangeDataString();
                           //一行分の処理を行う
                           ArrayList arylistOneline = (ArrayList)snd_data.get(cnt);
                           // Column 0 is parsed in base 16 when the table name contains "hostmode"
                           // and in base 10 otherwise. For example, "1F" gives 31 for a hostmode
                           // table but throws NumberFormatException elsewhere.
                           if(getname.indexOf("hostmode") == -1){
                               //通常のオブジェクトは10進数
                               obj[cnt].nMibData = Integer.parseInt((String)arylistOneline.get(0));
                           }
                           else{
                               //hostmodeは16進数
                               obj[cnt].nMibData = Integer.parseInt((String)arylistOneline.get(0),16);
                           }               
                           obj[cnt].strChangeData1 = (String)arylistOneline.get(1);
                           if(arylistOneline.size() > 2){
                               obj[cnt].strChangeData2 = (String)arylistOneline.get(2);}
                           else{
                               obj[cnt].strChangeData2 = "";}
                           if(arylistOneline.size() > 3){
                               obj[cnt].strChangeData3 = (String)arylistOneline.get(3);}
                           else{
                               obj[cnt].strChangeData3 = "";}
                       }
                       snd_list.add(obj);
                       strDebug.append(" : ChangeDataString");
                   }
                   if(rule == 3){
                       // Rule 3: two decimal int keys in columns 0 and 1, then up to three strings
                       // from columns 2 to 4, with missing ones empty. Example: ["3","4","x"]
                       // gives 3, 4, "x", "", "".
                       ChangeDataString[] obj = new ChangeDataString[snd_data.size()];
                       //送信データ分処理を行う //<データ1><データ2>#####<データn>
                       for(int cnt = 0; cnt < snd_data.size();cnt++){
                           obj[cnt] = new ChangeDataString();
                           //一行分の処理を行う
                           ArrayList arylistOneline = (ArrayList)snd_data.get(cnt);

                           obj[cnt].nMibData = Integer.parseInt((String)arylistOneline.get(0));
                           obj[cnt].nMibData2 = Integer.parseInt((String)arylistOneline.get(1));
                           if(arylistOneline.size() > 2){
                               obj[cnt].strChangeData1 = (String)arylistOneline.get(2);}
                           else{
                               obj[cnt].strChangeData1 = "";}
                           if(arylistOneline.size() > 3){
                               obj[cnt].strChangeData2 = (String)arylistOneline.get(3);}
                           else{
                               obj[cnt].strChangeData2 = "";}
                           if(arylistOneline.size() > 4){
                               obj[cnt].strChangeData3 = (String)arylistOneline.get(4);}
                           else{
                               obj[cnt].strChangeData3 = "";}
                       }
                       snd_list.add(obj);
                       strDebug.append(" : ChangeDataString");
                   }
                   if(rule == 4){
                       // Rule 4: columns 0 and 1 are required decimal ints, and columns 2 and 3
                       // are optional ints defaulting to 0. Any non-numeric cell throws
                       // NumberFormatException.
                       ChangeDataAllInt[] obj = new ChangeDataAllInt[snd_data.size()];
                       //送信データ分処理を行う //<データ1><データ2>#####<データn>
                       for(int cnt = 0; cnt < snd_data.size();cnt++){
                           obj[cnt] = new ChangeDataAllInt();
                           //一行分の処理を行う
                           ArrayList arylistOneline = (ArrayList)snd_data.get(cnt);
                           obj[cnt].nMibData = Integer.parseInt((String)arylistOneline.get(0));
                           obj[cnt].nChangeData1 = Integer.parseInt((String)arylistOneline.get(1));
                           if(arylistOneline.size() > 2){
                               obj[cnt].nChangeData2 = Integer.parseInt((String)arylistOneline.get(2));}
                           else{
                               obj[cnt].nChangeData2 = 0;}
                           if(arylistOneline.size() > 3){
                               obj[cnt].nChangeData3 = Integer.parseInt((String)arylistOneline.get(3));}
                           else{
                               obj[cnt].nChangeData3 = 0;}
                       }
                       snd_list.add(obj);
                       strDebug.append(" : ChangeDataAllInt");
                   }
                   if(rule == 5){
                       // Rule 5: every cell stays a string. Columns 0 and 1 are required and
                       // columns 2 to 5 default to empty, so cells beyond the sixth column are not
                       // carried over.
                       ChangeDataAllString[] obj = new ChangeDataAllString[snd_data.size()];
                       //送信データ分処理を行う //<データ1><データ2>#####<データn>
                       for(int cnt = 0; cnt < snd_data.size();cnt++){
                           obj[cnt] = new ChangeDataAllString();
                           //一行分の処理を行う
                           ArrayList arylistOneline = (ArrayList)snd_data.get(cnt);
                           obj[cnt].strMibData = (String)arylistOneline.get(0);
                           obj[cnt].strChangeData1 = (String)arylistOneline.get(1);
                           if(arylistOneline.size() > 2){
                               obj[cnt].strChangeData2 = (String)arylistOneline.get(2);}
                           else{
                               obj[cnt].strChangeData2 = "";}
                           if(arylistOneline.size() > 3){
                               obj[cnt].strChangeData3 = (String)arylistOneline.get(3);}
                           else{
                               obj[cnt].strChangeData3 = "";}
                           if(arylistOneline.size() > 4){
                               obj[cnt].strChangeData4 = (String)arylistOneline.get(4);}
                           else{
                               obj[cnt].strChangeData4 = "";}
                           if(arylistOneline.size() > 5){
                               obj[cnt].strChangeData5 = (String)arylistOneline.get(5);}
                           else{
                               obj[cnt].strChangeData5 = "";}
                       }
                       snd_list.add(obj);
                       strDebug.append(" : ChangeDataAllString");
                   }
                   if(rule == 0){                      
                       // Rule 0 is handled like an unchanged table, so each row must itself be a
                       // String rather than a list.
                       objoneline = new ChangeDataOneLine[snd_data.size()];
                       //送信データ分処理を行う
                       for(int cnt = 0; cnt < snd_data.size();cnt++){
                           objoneline[cnt] = new ChangeDataOneLine();
                           objoneline[cnt].strData = (String)snd_data.get(cnt);
                       }
                       snd_list.add(objoneline);
                       strDebug.append(" : ChangeDataOneLine");
                   }
    	       }
    	  }
       }
		catch(FileNotFoundException fe){
			fe.printStackTrace(System.out);
        	throw fe;
		}
		catch(Exception e){
			// Other exceptions, such as a bad number, a short row or a wrong element type, stop
			// processing at that point. The method still returns snd_list holding the arrays
			// already added for earlier names.
			e.printStackTrace();
		}
		finally{
			// Runs on every exit, including the rethrown FileNotFoundException, so the trace
			// always reaches standard output.
			System.out.println(strDebug.toString());
        	user=null;
        	strTemp=null;strDebug=null;
		}
        return snd_list;
    }
}
