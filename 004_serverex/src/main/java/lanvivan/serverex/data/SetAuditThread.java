/*
 * Commit step for a list of audit entries. commit copies the entries into the shared static array
 * SetCommitSendClass.AuditList, which each commit replaces. It then calls setCommitAudit with the
 * registry bind name, and clears the parent's commit flag afterwards whether or not the call
 * succeeded.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: SetAuditThread</p>
 */

public class SetAuditThread extends common_SetThread {

  ArrayList setList;
  public String strRegBindName;    // RegistryのバインドKey名
  AClassWithNativeMethods c;


  /**
   * The list must be an ArrayList, since it is cast to one both in the superclass call and here.
   */
  SetAuditThread( List list, RmiObjImpl parent ){
    super( (ArrayList) list, parent );
    this.setList = new ArrayList();
    this.strRegBindName = new String();

    this.setList = (ArrayList) list;
    this.c = new AClassWithNativeMethods();
    this.strRegBindName = super.getRegName();
  }

  public Object commit() throws JNIException{
    Object _ret = new RmiReturnObject();

    try{

      final ArrayList list = this.setList;
      final int cnt = list.size();

      SetCommitSendClass.AuditList = new Object[cnt];
      int j = 0;
      for( int i = 0; i < cnt; i++ ){
        SetCommitSendClass.AuditList[j++] = list.get( i );
      }

      // A null result is replaced by an empty RmiReturnObject, so callers never receive null.
      _ret = c.setCommitAudit( super.getRegName() );
      if( _ret == null ){
        _ret = new RmiReturnObject();
      }

    }finally{
      // Runs even when setCommitAudit throws, so the flag does not stay set after a failed commit.
      m_rmi.bSetCommitFlag = false ;
    }

    return _ret;
  }
}
