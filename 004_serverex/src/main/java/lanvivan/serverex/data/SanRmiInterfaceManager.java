/*
 * Converts between request objects, numeric function codes and result objects, using lookup tables
 * built once in the constructor from an interface list. toGetDataInput finds the code for a
 * request's runtime class and wraps the request's bytes in a one-entry request.
 * toSanRmiOutputInterface reads the code from a reply, creates the matching result class and hands
 * it the reply bytes. Both lookups use binary search, so each table must stay sorted by the same
 * key that its search comparator uses.
 */
package lanvivan.serverex.data;

import java.util.Arrays;
import java.util.Comparator;

/**
 * <p>Description: SanRmiインターフェースの管理を行う</p>
 */
public class SanRmiInterfaceManager {


 /**
  * Pairs an input class with its code so that both can be sorted together by class before they are
  * split into the parallel arrays.
  */
 class InputToCode {
    public Class mInputClass;
    public int miCode;
    public InputToCode( final Class inClass, final int iCode ){
      mInputClass = inClass;
      miCode = iCode;
    }
  }

 /**
  * Pairs a code with its output class so that the pair can be sorted together by code.
  */
 class CodeToOutput {
    public int miCode;
    public Class mOutputClass;
    public CodeToOutput( final int iCode, final Class outClass ){
      miCode = iCode;
      mOutputClass = outClass;
    }
  }

  // 入力要求クラスでソートするためのComparator
  final protected static Comparator __InputToCodeComparator =
    new Comparator(){
      // Accepts either a wrapper or a bare object, and unwraps an InputToCode to its class before
      // comparing the text.
      public int compare( Object obj1, Object obj2 ){
        if( obj1 instanceof InputToCode ){
          obj1 = ((InputToCode) obj1).mInputClass;
        }
        if( obj2 instanceof InputToCode ){
          obj2 = ((InputToCode) obj2).mInputClass;
        }
        // The order comes from Class.toString(), for example "class lanvivan...", and
        // __ClassComparator must use the same text order for binarySearch to work.
        return (obj1.toString()).compareTo( obj2.toString() );
      }
  };


  // 機能コードでソートするためのComparator
  final protected static Comparator __CodeToOutputComparator =
    new Comparator(){
      // Compares codes numerically, which gives the ascending order that Arrays.binarySearch on an
      // int array expects.
      public int compare( Object obj1, Object obj2 ){
        if( obj1 instanceof CodeToOutput ){
          obj1 = new Integer( ((CodeToOutput) obj1).miCode );
        }
        if( obj2 instanceof CodeToOutput ){
          obj2 = new Integer( ((CodeToOutput) obj2).miCode );
        }
        return (( Integer ) obj1 ).compareTo(( Integer ) obj2 );
      }
  };


  // クラス名で比較するためのComparator
  final protected static Comparator __ClassComparator =
    new Comparator(){
      // Used as the search comparator in toCode, where the array holds bare Class objects and the
      // key is a Class, so no unwrapping is needed.
      public int compare( Object obj1, Object obj2 ){
      return (obj1.toString()).compareTo( obj2.toString() );
    }
  };


  // 入力要求クラスを機能コードにと交換するためのデータ
  protected Class SearchList_InputClass[];
  /**
   * Parallel to SearchList_InputClass: index i holds the code for the class at index i.
   */
  protected int ExchangeList_InputCode[];
  // 機能コードを出力要求クラスにと交換するためのデータ
  protected int SearchList_OutputCode[];
  /**
   * Parallel to SearchList_OutputCode; these two arrays are sorted separately from the input pair,
   * so their indexes do not line up with the input tables.
   */
  protected Class ExchangeList_OutputClass[];

  /**
   * Copies each list entry into both pair arrays, sorts the two arrays by different keys, then
   * unzips them into the four tables. Example: the entries (code 5, In B, Out Y) and (code 2, In
   * A, Out X) give the input tables [A, B] and [5, 2], and the output tables [2, 5] and [X, Y].
   */
  public SanRmiInterfaceManager( SanRmiInterfaceList list ){

    InputToCode codes[] = new InputToCode[list.size()];
    CodeToOutput outputs[] = new CodeToOutput[codes.length];

    for( int i = 0; i < list.size(); i++ ){
      SanRmiInterface myiface;
      myiface = list.getInterface( i );
      codes[i] = new InputToCode( myiface.getInputClass(), myiface.getCode() );
      outputs[i] = new CodeToOutput( myiface.getCode(), myiface.getOutputClass() );
    }

    // 入力要求クラスと機能コードの交換データを作成する
    Arrays.sort( codes, __InputToCodeComparator );
    // Sorting by code is what lets toSanRmiOutputInterface(int) search SearchList_OutputCode with
    // the plain int binarySearch.
    Arrays.sort( outputs, __CodeToOutputComparator );


    this.SearchList_InputClass = new Class[list.size()];
    this.ExchangeList_InputCode = new int[list.size()];
    this.SearchList_OutputCode = new int[list.size()];
    this.ExchangeList_OutputClass = new Class[list.size()];
    for( int i = 0; i < list.size(); i++ ){
      this.SearchList_InputClass[i] = codes[i].mInputClass;
      this.ExchangeList_InputCode[i] = codes[i].miCode;
      this.SearchList_OutputCode[i] = outputs[i].miCode;
      this.ExchangeList_OutputClass[i] = outputs[i].mOutputClass;
    }
  }

/**
 * <p>Description: 入力要求クラスを機能コードに変換する</p>
 * @param srii 入力要求クラス
 * @return 機能コード
 */
  protected int toCode( SanRmiInputInterface srii ){
    // The key is the exact runtime class, so a subclass of a registered request class is not
    // found. A class that is not in the table yields a negative position, and the array access
    // then throws ArrayIndexOutOfBoundsException.
    int pos = Arrays.binarySearch( this.SearchList_InputClass, srii.getClass(), __ClassComparator );
    return this.ExchangeList_InputCode[pos];
  }

/**
 * <p>Description: 機能コードを出力要求クラスに変換する</p>
 * @param iFunc 機能コード
 * @return 出力要求クラス
 */
  protected Class toSanRmiOutputInterface( int iFunc ){
    // An unregistered code gives a negative position, and the array access then throws; if a code
    // appears twice, either entry may be returned.
    final int pos = Arrays.binarySearch( this.SearchList_OutputCode, iFunc );
    return  (Class) this.ExchangeList_OutputClass[pos];
  }

/**
 * <p>Description: 入力要求クラスからFC要求に変換する</p>
 * @param srii 入力要求クラス
 * @return FC要求
 */
  public GetDataInput toGetDataInput( SanRmiInputInterface srii ){
    final GetDataInput inData = this.getEmptyDataInput(); // 空のFC要求を作成する
    inData.inputPrm[0].inputHead.iFuncCode = toCode( srii );  // 機能コードを設定する

    final byte[] param = srii.getInputByteArray();        // 入力データを取得する

    // An empty parameter leaves byData null and iFuncSize at 12, so the request carries only the
    // header.
    if( param.length != 0 ){
      // Example: starting from the header size of 12 set in getEmptyDataInput, a 20-byte parameter
      // makes iFuncSize 32.
      inData.inputPrm[0].inputHead.iFuncSize += param.length; // データ長に、入力データの長さを加える
      inData.inputPrm[0].byData = param;                      // 入力データを設定する
    }
    return inData;
  }

/**
 * <p>Description: FC結果から出力要求クラスに変換する</p>
 * @param fcOut FC結果
 * @return 出力要求クラス
 */
  public SanRmiOutputInterface toSanRmiOutputInterface( GetDataOutput fcOut )
                                        throws InstantiationException, IllegalAccessException, SanRmiInterfaceException{
    SanRmiOutputInterface sroi;
    // The code in the first reply entry selects the result class, which is created through its
    // no-argument constructor; failures in creating it surface as InstantiationException or
    // IllegalAccessException.
    sroi = (SanRmiOutputInterface) toSanRmiOutputInterface( fcOut.outputData[0].outputHead.iFuncCode ).newInstance();

    // A reply without data is reported as a SanRmiInterfaceException that names the result class,
    // instead of returning an unfilled object.
    if( fcOut.outputData[0].byData != null ){
      sroi.setOutputByteArray( fcOut.outputData[0].byData );
    }else{
      throw new SanRmiInterfaceException( "No OutputByteData: "+ sroi.getClass().toString() );
    }
    return sroi;
  }

/**
 * <p>Description: FC要求クラスを作成する</p>
 * @return FCクラス
 */
  protected GetDataInput getEmptyDataInput(){


    // Builds a request with exactly one parameter entry, whose header starts at size 12 and code
    // 0; toGetDataInput then sets the code and adds the payload length.
    final int nLength = 1;
    final int nSize = 12;

    int i;
    GetDataInput  _ret;
    _ret = new GetDataInput();
     _ret.iFuncListCnt = nLength;
    _ret.inputPrm = new GetDataInputParam[nLength];
    for( i = 0; i < nLength; i++ ){
      _ret.inputPrm[i] = new GetDataInputParam();
      _ret.inputPrm[i].inputHead = new GetDataHead();
      _ret.inputPrm[i].inputHead.iJikkousuu = 1;
      _ret.inputPrm[i].inputHead.iFuncSize  = nSize;
      _ret.inputPrm[i].inputHead.iFuncCode  = 0;
      _ret.inputPrm[i].byData = null;
    }
    return _ret;
  }
}
