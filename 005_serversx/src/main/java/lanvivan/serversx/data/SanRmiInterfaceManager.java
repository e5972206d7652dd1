/*
 * Builds two lookup tables from a SanRmiInterfaceList and uses them to turn request objects into
 * get and set input structures, and results back into output objects. The constructor sorts one
 * copy of the interfaces by input class name and another by function code, then flattens each into
 * parallel arrays. toCode and toSanRmiOutputInterface(int) binary-search those arrays. Requests go
 * out through toGetDataInput or toSetDataInput, and results come back through the public
 * toSanRmiOutputInterface overloads, which read only the first output entry.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.SetDataHead;
import lanvivan.serverex.data.SetDataInput;
import lanvivan.serverex.data.SetDataInputParam;
import lanvivan.serverex.data.SetDataOutput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * <p>Description: SanRmiインターフェースの管理を行う</p>
 * Input class -> function code, and function code -> output class, from a SanRmiInterfaceList.
 */
public class SanRmiInterfaceManager {

  // 入力要求クラス名で比較するためのComparator
  final protected static Comparator __ClassComparator =
    new Comparator(){
      // Compares by toString(), which for a Class is "class " plus the fully qualified name, so
      // classes order alphabetically by name; the same comparator is used to sort and to search,
      // which keeps the two consistent.
      public int compare( Object obj1, Object obj2 ){
        return (obj1.toString()).compareTo( obj2.toString() );
      }
  };

  // 入力要求クラスを機能コードにと交換するためのデータ
  protected Class SearchList_InputClass[];
  /**
   * Parallel to SearchList_InputClass: the code at index i belongs to the class at index i.
   */
  protected int ExchangeList_InputCode[];
  // 機能コードを出力要求クラスにと交換するためのデータ
  protected int SearchList_OutputCode[];
  /**
   * Parallel to SearchList_OutputCode, which holds the codes in ascending order.
   */
  protected Class ExchangeList_OutputClass[];

  public SanRmiInterfaceManager( SanRmiInterfaceList list ){
    final int n = list.size();
    final SanRmiInterface byInput[] = new SanRmiInterface[n];
    final SanRmiInterface byCode[] = new SanRmiInterface[n];
    for( int i = 0; i < n; i++ ){
      byInput[i] = byCode[i] = list.getInterface( i );
    }
    // The two sorts run on separate arrays that hold the same elements, so one list yields two
    // independent orderings.
    Arrays.sort( byInput, new Comparator(){
      public int compare( Object o1, Object o2 ){
        return __ClassComparator.compare( ((SanRmiInterface) o1).getInputClass(), ((SanRmiInterface) o2).getInputClass() );
      }
    });
    Arrays.sort( byCode, new Comparator(){
      public int compare( Object o1, Object o2 ){
        return Integer.compare( ((SanRmiInterface) o1).getCode(), ((SanRmiInterface) o2).getCode() );
      }
    });
    this.SearchList_InputClass = new Class[n];
    this.ExchangeList_InputCode = new int[n];
    this.SearchList_OutputCode = new int[n];
    this.ExchangeList_OutputClass = new Class[n];
    for( int i = 0; i < n; i++ ){
      this.SearchList_InputClass[i] = byInput[i].getInputClass();
      this.ExchangeList_InputCode[i] = byInput[i].getCode();
      this.SearchList_OutputCode[i] = byCode[i].getCode();
      this.ExchangeList_OutputClass[i] = byCode[i].getOutputClass();
    }
  }

/**
 * <p>Description: 入力要求クラスを機能コードに変換する</p>
 */
  protected int toCode( SanRmiInputInterface srii ){
    // The search uses the runtime class of the request, and names are compared exactly, so only a
    // class registered under its own name is found.
    int pos = Arrays.binarySearch( this.SearchList_InputClass, srii.getClass(), __ClassComparator );
    return this.ExchangeList_InputCode[pos];
  }

/**
 * <p>Description: 機能コードを出力要求クラスに変換する</p>
 */
  protected Class toSanRmiOutputInterface( int iFunc ){
    // Searches the code-sorted array; the position found indexes the output class in the same
    // slot.
    final int pos = Arrays.binarySearch( this.SearchList_OutputCode, iFunc );
    return this.ExchangeList_OutputClass[pos];
  }

/**
 * <p>Description: 入力要求クラスからFC要求に変換する</p>
 * One entry: head {code, 1, 12 + payload length}, the payload from toByte() (null when empty).
 */
  public GetDataInput toGetDataInput( SanRmiInputInterface srii ){
    final GetDataInput inData = new GetDataInput();
    inData.iFuncListCnt = 1;
    inData.inputPrm = new GetDataInputParam[1];
    inData.inputPrm[0] = new GetDataInputParam();
    inData.inputPrm[0].inputHead = new GetDataHead();
    inData.inputPrm[0].inputHead.iFuncCode = toCode( srii );  // 機能コードを設定する

    final byte[] param = srii.getInputByteArray();        // 入力データを取得する
    // With an empty payload the head size is left as GetDataHead sets it.
    if( param.length != 0 ){
      inData.inputPrm[0].inputHead.iFuncSize += param.length; // データ長に、入力データの長さを加える
      inData.inputPrm[0].byData = param;                      // 入力データを設定する
    }
    return inData;
  }

/**
 * <p>Description: Set要求クラスのリストをSet要求に変換する</p>
 * One SetDataInput holding an entry per list element, in list order (as SetCMNThread3 builds it).
 */
  public ArrayList toSetDataInput( List list ){
    final SetDataInput dinput = new SetDataInput();
    dinput.iFuncListCnt = list.size();
    dinput.inputPrm = new SetDataInputParam[list.size()];
    for( int i = 0; i < list.size(); i++ ){
      // Every list element must implement SanRmiInputInterface, or this cast throws
      // ClassCastException.
      final SanRmiInputInterface srii = (SanRmiInputInterface) list.get( i );
      final byte[] param = srii.getInputByteArray();
      dinput.inputPrm[i] = new SetDataInputParam();
      // Unlike toGetDataInput, each head takes the payload length directly, and byData is set even
      // when the payload is empty.
      dinput.inputPrm[i].inputHead = new SetDataHead( toCode( srii ), param.length );
      dinput.inputPrm[i].byData = param;
    }
    // The single SetDataInput is wrapped in a one-element list.
    final ArrayList ret = new ArrayList();
    ret.add( dinput );
    return ret;
  }

/**
 * <p>Description: FC結果から出力要求クラスに変換する</p>
 */
  public SanRmiOutputInterface toSanRmiOutputInterface( GetDataOutput fcOut )
                                        throws InstantiationException, IllegalAccessException, SanRmiInterfaceException{
    // Only outputData[0] is read; any further entries in the result are not converted.
    return toSanRmiOutputInterface( fcOut.outputData[0].outputHead.iFuncCode, fcOut.outputData[0].byData );
  }

/**
 * <p>Description: Set結果から出力要求クラスに変換する</p>
 */
  public SanRmiOutputInterface toSanRmiOutputInterface( SetDataOutput setOut )
                                        throws InstantiationException, IllegalAccessException, SanRmiInterfaceException{
    return toSanRmiOutputInterface( setOut.outputData[0].outputHead.iFuncCode, setOut.outputData[0].byData );
  }

  private SanRmiOutputInterface toSanRmiOutputInterface( int iFunc, byte[] byData )
                                        throws InstantiationException, IllegalAccessException, SanRmiInterfaceException{
    // The output class is created with its no-argument constructor, so each registered output
    // class needs one; reflection exceptions pass to the caller.
    SanRmiOutputInterface sroi = (SanRmiOutputInterface) toSanRmiOutputInterface( iFunc ).newInstance();
    // A result without data raises SanRmiInterfaceException instead of returning an empty object.
    if( byData != null ){
      sroi.setOutputByteArray( byData );
    }else{
      throw new SanRmiInterfaceException( "No OutputByteData: "+ sroi.getClass().toString() );
    }
    return sroi;
  }
}
