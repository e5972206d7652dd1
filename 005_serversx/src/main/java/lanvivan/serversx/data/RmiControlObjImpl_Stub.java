/*
 * Client-side proxy for a remote control object: each of the fifteen interface methods sends its
 * arguments over Java RMI through the inherited RemoteRef and returns the decoded reply. The
 * static initializer chooses the calling convention once, when the class loads. One convention is
 * the reflective RemoteRef.invoke(Remote, Method, Object[], long), which uses the cached Method
 * fields and a per-method hash. The other opens a RemoteCall by index into operations, writes the
 * arguments in order, invokes, reads the result and calls done. All methods share one exception
 * policy: runtime, remote and declared application exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package lanvivan.serversx.data;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.HashMap;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.common.Robj_interface_RmiErrorChange;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjLicenseData;
import lanvivan.serverux.data.RmiControlObj;
import lanvivan.serverux.data.RmiControlObj_05_00_00;
import lanvivan.serverux.data.RmiControlObj_Webcon;
import lanvivan.serverux.data.SANRmiException;

/**
 * Implements three remote interfaces, so a client can cast the same stub to RmiControlObj,
 * RmiControlObj_Webcon or RmiControlObj_05_00_00. Every call still goes through the single ref
 * inherited from RemoteStub.
 */
public final class RmiControlObjImpl_Stub extends RemoteStub
  implements RmiControlObj, RmiControlObj_Webcon, RmiControlObj_05_00_00, Remote
{
  /**
   * Fixes the serialized form of the stub, which travels between JVMs. Both ends must hold the
   * same value, or a stub written by one side cannot be read by the other.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Set only in the static initializer. Each remote method branches on it before doing anything
   * else: true selects the Method-based invoke, false the operation-table protocol.
   */
  private static boolean useNewInvoke;
  /**
   * Equals the literal that every operation-table call passes to newCall as the interface hash.
   * The receiving side uses it to match the stub to its interface, so the field and those literals
   * must change together.
   */
  private static final long interfaceHash = -8982410699636292003L;
  /**
   * Operation table for the fallback protocol. The index each method passes to newCall selects its
   * entry here, from 0 for SetSSOKey to 14 for setUserIDSx. Entries must keep this order and stay
   * aligned with those hard-coded indices, and each signature string must match the method's real
   * parameter and return types.
   */
  private static final Operation[] operations = { new Operation("void SetSSOKey(java.lang.String, java.lang.String, java.lang.String)"), new Operation("lanvivan.common.RCobj_interface_CheckRet checkLicenseSx(java.lang.String, java.lang.String, int, java.lang.String, java.lang.String)"), new Operation("lanvivan.common.RCobj_interface_CheckRet checkSSO(java.lang.String, java.lang.String, int)"), new Operation("java.lang.String getJarFileManifest()"), new Operation("java.lang.String getLoginId(java.lang.String, java.lang.String)"), new Operation("int getRismanStatus(lanvivan.serverux.data.RmiConObjLicenseData)"), new Operation("lanvivan.common.Robj_interface_RmiErrorChange getRmiErrorChange()"), new Operation("java.lang.String getServerVersion()"), new Operation("java.util.HashMap getSupportFunctions()"), new Operation("java.util.HashMap getSupportMethods()"), new Operation("java.lang.String getTime()"), new Operation("int getWebserverProtocol()"), new Operation("boolean isKeyAlive(java.lang.String)"), new Operation("void remotePowerSwitch(int, java.lang.String, java.lang.String)"), new Operation("void setUserIDSx(java.lang.String, java.lang.String, int, java.lang.Object)") };

  /**
   * Method handles for the reflective invoke path, filled by the static initializer only after
   * RemoteRef is found to offer the four-argument invoke. Each numeric suffix matches the
   * operation index of the same method.
   */
  private static Method $method_SetSSOKey_0 = null;
  private static Method $method_checkLicenseSx_1 = null;
  private static Method $method_checkSSO_2 = null;
  private static Method $method_getJarFileManifest_3 = null;
  private static Method $method_getLoginId_4 = null;
  private static Method $method_getRismanStatus_5 = null;
  private static Method $method_getRmiErrorChange_6 = null;
  private static Method $method_getServerVersion_7 = null;
  private static Method $method_getSupportFunctions_8 = null;
  private static Method $method_getSupportMethods_9 = null;
  private static Method $method_getTime_10 = null;
  private static Method $method_getWebserverProtocol_11 = null;
  private static Method $method_isKeyAlive_12 = null;
  private static Method $method_remotePowerSwitch_13 = null;
  private static Method $method_setUserIDSx_14 = null;
  /**
   * Class caches for the static initializer. Each is tested for null and, if empty, set from
   * class$ with a class name, so each name is resolved at most once.
   */
  static Class class$java$rmi$server$RemoteRef;
  static Class class$java$rmi$Remote;
  static Class class$java$lang$reflect$Method;
  static Class array$Ljava$lang$Object;
  static Class class$lanvivan$serversx$data$RmiControlObj;
  static Class class$java$lang$String;
  static Class class$lanvivan$serversx$data$RmiConObjLicenseData;
  static Class class$lanvivan$serversx$data$RmiControlObj_Webcon;
  static Class class$java$lang$Object;

  /**
   * Leaves ref unset; it serves deserialization, where RemoteObject reads the reference back from
   * the stream.
   */
  public RmiControlObjImpl_Stub()
  {
  }

  /**
   * Wraps an existing remote reference, and every method below sends its call through it.
   */
  public RmiControlObjImpl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  /**
   * Sends three strings and expects no reply value. In the fallback branch, done follows invoke
   * directly because there is nothing to read back.
   */
  public void SetSSOKey(String userid, String loginkey, String ssoid)
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        // Arguments go in as an Object array in declaration order. The long is the per-method hash
        // that identifies this method to the remote side, so it must agree with that side.
        this.ref.invoke(this, $method_SetSSOKey_0, new Object[] { userid, loginkey, ssoid }, 6126053023951866729L);
      }
      else {
        // Index 0 selects the SetSSOKey entry of operations. The call object supplies the stream
        // for the arguments.
        RemoteCall localRemoteCall = this.ref.newCall(this, operations, 0, -8982410699636292003L);
        try {
          ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
          // Arguments are written in parameter order, and the receiving side reads them back in
          // that same order. Reordering these writes would swap the values the server sees.
          localObjectOutput.writeObject(userid);
          localObjectOutput.writeObject(loginkey);
          localObjectOutput.writeObject(ssoid);
        }
        catch (IOException localIOException) {
          // MarshalException is a RemoteException, so it leaves through the RemoteException clause
          // below unchanged rather than being wrapped.
          throw new MarshalException("error marshalling arguments", localIOException);
        }

        // Sends the call and waits for the outcome; a failure reported by the remote side is
        // thrown from here.
        this.ref.invoke(localRemoteCall);
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions pass through untouched. This clause must stay ahead of the Exception
      // catch-all, or they would be wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      // Covers transport failures as well as the MarshalException and UnmarshalException raised in
      // this method.
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      // The declared application exception is rethrown as is, so callers can catch it by its type.
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      // Only checked exceptions that no clause above matched end up here. They are wrapped so the
      // method stays within its throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends five arguments and returns the decoded RCobj_interface_CheckRet. A null reply comes back
   * as null, since the cast accepts it.
   */
  public RCobj_interface_CheckRet checkLicenseSx(String pChecktarget, String pLoginkey, int pLangId, String pLoginAddr, String pSsoid)
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        // The int is boxed into an Integer to fit the Object array; the Method handle's int
        // parameter type tells the invoke how to treat it.
        Object localObject1 = this.ref.invoke(this, $method_checkLicenseSx_1, new Object[] { pChecktarget, pLoginkey, new Integer(pLangId), pLoginAddr, pSsoid }, 8178851527148664285L);

        // If the reply has another type, the cast throws ClassCastException, which passes through
        // the RuntimeException clause unchanged.
        return (RCobj_interface_CheckRet)localObject1;
      }
      // Index 1 selects the checkLicenseSx entry; the same interface hash literal is used by every
      // fallback call.
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 1, -8982410699636292003L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(pChecktarget);
        localObjectOutput.writeObject(pLoginkey);
        // pLangId goes on the stream as a raw four-byte int, not as a serialized Integer, matching
        // the int in the operation signature. For example, 1 is written as the bytes 00 00 00 01.
        localObjectOutput.writeInt(pLangId);
        localObjectOutput.writeObject(pLoginAddr);
        localObjectOutput.writeObject(pSsoid);
      }
      catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      // The reply is read only after invoke returns normally; if invoke throws, control skips the
      // read block.
      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        // readObject decodes the serialized return value. ClassNotFoundException arises if this
        // JVM cannot load the class of the returned object.
        Object localObject2 = localObjectInput.readObject();
        return (RCobj_interface_CheckRet)localObject2;
      }
      catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        // done runs in finally, so the call is released whether the reply decodes or not.
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern as checkLicenseSx with three arguments, using operation index 2 and its own
   * method hash.
   */
  public RCobj_interface_CheckRet checkSSO(String pChecktarget, String privkey, int pLangId)
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_checkSSO_2, new Object[] { pChecktarget, privkey, new Integer(pLangId) }, 2354757818777875153L);

        return (RCobj_interface_CheckRet)localObject1;
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 2, -8982410699636292003L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(pChecktarget);
        localObjectOutput.writeObject(privkey);
        // pLangId is written last with writeInt, matching its position as the third parameter.
        localObjectOutput.writeInt(pLangId);
      }
      catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        Object localObject2 = localObjectInput.readObject();
        return (RCobj_interface_CheckRet)localObject2;
      }
      catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments, so the fallback path goes straight from newCall to invoke without opening
   * the output stream. Declares GetRmiException rather than SANRmiException, and its catch clauses
   * differ to match.
   */
  public String getJarFileManifest()
    throws RemoteException, GetRmiException
  {
    try
    {
      if (useNewInvoke) {
        // null stands for an empty argument list in the reflective invoke.
        Object localObject1 = this.ref.invoke(this, $method_getJarFileManifest_3, null, 73424051101816403L);

        return (String)localObject1;
      }
      // With no arguments there is nothing to marshal, so no MarshalException can arise in this
      // method.
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 3, -8982410699636292003L);
      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        Object localObject2 = localObjectInput.readObject();
        return (String)localObject2;
      }
      catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (GetRmiException localGetRmiException)
    {
      // The declared GetRmiException is rethrown as is; any other checked exception falls to the
      // wrapping clause below.
      throw localGetRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two strings and returns the string reply, or null if the reply is null.
   */
  public String getLoginId(String privkey, String loginkey)
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_getLoginId_4, new Object[] { privkey, loginkey }, -6878377500254233456L);

        return (String)localObject1;
      }
      // Index 4 selects the getLoginId entry.
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 4, -8982410699636292003L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        // privkey is written before loginkey, matching the parameter order of the operation
        // signature.
        localObjectOutput.writeObject(privkey);
        localObjectOutput.writeObject(loginkey);
      }
      catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        Object localObject2 = localObjectInput.readObject();
        return (String)localObject2;
      }
      catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a primitive int, so the two paths decode it differently: the reflective invoke yields
   * a boxed Integer, while the stream path reads a raw int.
   */
  public int getRismanStatus(RmiConObjLicenseData apLl)
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_getRismanStatus_5, new Object[] { apLl }, 5066865271184770746L);

        // The reflective invoke hands the int back boxed as an Integer, which is unboxed here.
        return ((Integer)localObject1).intValue();
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 5, -8982410699636292003L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        // The license data object is serialized whole. If its object graph is not serializable,
        // writeObject throws an IOException, which surfaces as MarshalException.
        localObjectOutput.writeObject(apLl); } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        // readInt reads the four bytes written for the int result. No ClassNotFoundException
        // clause is needed because no class is resolved.
        int i = localObjectInput.readInt();

        return i;
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2); } finally {
        // done runs in finally, so the call is released even when the int cannot be read.
        this.ref.done(localRemoteCall);
      }
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments and returns the decoded Robj_interface_RmiErrorChange, using operation
   * index 6.
   */
  public Robj_interface_RmiErrorChange getRmiErrorChange()
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_getRmiErrorChange_6, null, -3342201452197088805L);

        return (Robj_interface_RmiErrorChange)localObject1;
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 6, -8982410699636292003L);
      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        Object localObject2 = localObjectInput.readObject();
        // The cast accepts null and any implementation of the interface; another type throws
        // ClassCastException unchanged.
        return (Robj_interface_RmiErrorChange)localObject2;
      }
      catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments and returns the server's string, using operation index 7.
   */
  public String getServerVersion()
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_getServerVersion_7, null, 1528335367806587545L);

        return (String)localObject1;
      }
      // The interface hash literal is the same in every call and must equal interfaceHash.
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 7, -8982410699636292003L);
      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        Object localObject2 = localObjectInput.readObject();
        return (String)localObject2;
      }
      catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException, so there is no application-exception clause. Any other checked
   * exception that reaches the end is wrapped in UnexpectedException.
   */
  public HashMap getSupportFunctions()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_getSupportFunctions_8, null, -5324795785465488452L);

        // Raw HashMap: its key and value types are whatever the remote side put in it, and callers
        // must cast entries themselves.
        return (HashMap)localObject1;
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 8, -8982410699636292003L);
      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        Object localObject2 = localObjectInput.readObject();
        return (HashMap)localObject2;
      }
      catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as getSupportFunctions but with operation index 9 and its own method hash, also
   * declaring only RemoteException.
   */
  public HashMap getSupportMethods()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_getSupportMethods_9, null, -4228025528331595367L);

        return (HashMap)localObject1;
      }
      // Index 9 selects the getSupportMethods entry; swapping it with 8 would call the other
      // map-returning operation silently, since both return the same type.
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 9, -8982410699636292003L);
      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        Object localObject2 = localObjectInput.readObject();
        return (HashMap)localObject2;
      }
      catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments and returns a string, using operation index 10.
   */
  public String getTime()
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_getTime_10, null, 1253370244719889472L);

        return (String)localObject1;
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 10, -8982410699636292003L);
      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        Object localObject2 = localObjectInput.readObject();
        return (String)localObject2;
      }
      catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a primitive int the same way as getRismanStatus: a boxed Integer on the reflective
   * path, a raw int on the stream path.
   */
  public int getWebserverProtocol()
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_getWebserverProtocol_11, null, 3067015586989756155L);

        return ((Integer)localObject1).intValue();
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 11, -8982410699636292003L);
      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        // Reads exactly four bytes; an error while reading becomes UnmarshalException.
        int i = localObjectInput.readInt();

        return i;
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException); } finally {
        this.ref.done(localRemoteCall);
      }
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one string and returns a primitive boolean.
   */
  public boolean isKeyAlive(String pPrivateKey)
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        Object localObject1 = this.ref.invoke(this, $method_isKeyAlive_12, new Object[] { pPrivateKey }, -6736649575504669658L);

        // The reflective path yields a Boolean, which is unboxed.
        return ((Boolean)localObject1).booleanValue();
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 12, -8982410699636292003L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(pPrivateKey); } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      this.ref.invoke(localRemoteCall);
      try {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        // The stream path reads the boolean directly with readBoolean, with no object decoding.
        boolean bool = localObjectInput.readBoolean();

        return bool;
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2); } finally {
        this.ref.done(localRemoteCall);
      }
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The only method whose Method handle is looked up on RmiControlObj_Webcon instead of
   * RmiControlObj. It declares GetRmiException and returns nothing.
   */
  public void remotePowerSwitch(int flg, String poffTime, String pon)
    throws RemoteException, GetRmiException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, $method_remotePowerSwitch_13, new Object[] { new Integer(flg), poffTime, pon }, -1284806202475810027L);
      }
      else {
        RemoteCall localRemoteCall = this.ref.newCall(this, operations, 13, -8982410699636292003L);
        try {
          ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
          // flg is written first as a raw int, ahead of the two strings, matching the operation
          // signature order.
          localObjectOutput.writeInt(flg);
          localObjectOutput.writeObject(poffTime);
          localObjectOutput.writeObject(pon);
        }
        catch (IOException localIOException) {
          throw new MarshalException("error marshalling arguments", localIOException);
        }

        this.ref.invoke(localRemoteCall);
        // With no return value, done follows invoke directly.
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (GetRmiException localGetRmiException)
    {
      throw localGetRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The last parameter is typed Object, so whatever is passed is serialized with writeObject. It
   * must be serializable, or the call fails with MarshalException.
   */
  public void setUserIDSx(String loginkey, String privkey, int rs, Object rtnDb)
    throws RemoteException, SANRmiException
  {
    try
    {
      if (useNewInvoke) {
        // rs is boxed into an Integer, and rtnDb is placed in the array as is.
        this.ref.invoke(this, $method_setUserIDSx_14, new Object[] { loginkey, privkey, new Integer(rs), rtnDb }, -4450807153552244778L);
      }
      else {
        RemoteCall localRemoteCall = this.ref.newCall(this, operations, 14, -8982410699636292003L);
        try {
          ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
          localObjectOutput.writeObject(loginkey);
          localObjectOutput.writeObject(privkey);
          // rs goes as a raw int between the two strings and rtnDb, matching its third position.
          localObjectOutput.writeInt(rs);
          localObjectOutput.writeObject(rtnDb);
        }
        catch (IOException localIOException) {
          throw new MarshalException("error marshalling arguments", localIOException);
        }

        this.ref.invoke(localRemoteCall);
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException1)
    {
      throw localRemoteException1;
    }
    catch (SANRmiException localSANRmiException)
    {
      throw localSANRmiException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Being an
   * Error, it is not caught by the static initializer's NoSuchMethodException clause, so a missing
   * class makes loading this stub fail instead of falling back.
   */
  static Class class$(String paramString) {
    try {
      // Class.forName with one argument uses the defining loader of the calling class, here this
      // stub's loader.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Use the method-based invoke protocol when RemoteRef supports it, otherwise fall back to the operation table.
  static
  {
    // All lookups sit in one try, so the first NoSuchMethodException abandons the remaining ones.
    try
    {
      // Each ternary of this form loads the class once and stores it in its cache field, so later
      // lookups reuse it.
      Class localClass = class$java$rmi$server$RemoteRef == null ? (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef")) : class$java$rmi$server$RemoteRef;
      // The probe: if RemoteRef has no invoke(Remote, Method, Object[], long), getMethod throws
      // NoSuchMethodException, and control jumps to the catch with useNewInvoke never set.
      // Long.TYPE names the primitive long parameter.
      localClass.getMethod("invoke", new Class[] { class$java$rmi$Remote == null ? (class$java$rmi$Remote = class$("java.rmi.Remote")) : class$java$rmi$Remote, class$java$lang$reflect$Method == null ? (class$java$lang$reflect$Method = class$("java.lang.reflect.Method")) : class$java$lang$reflect$Method, array$Ljava$lang$Object == null ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object, Long.TYPE });
      // Set before the interface lookups. If one of those lookups then fails, the catch resets it,
      // so a partly filled set of Method fields is never used.
      useNewInvoke = true;
      // Each Method is looked up on its interface with parameter types that exactly match the
      // operation signature; three String classes here for the three strings.
      $method_SetSSOKey_0 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("SetSSOKey", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      // Integer.TYPE is the primitive int class. Giving Integer's class instead would not match
      // the int parameter and would throw NoSuchMethodException, switching the whole stub to the
      // fallback.
      $method_checkLicenseSx_1 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("checkLicenseSx", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      $method_checkSSO_2 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("checkSSO", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });

      // An empty Class array selects the method with no parameters.
      $method_getJarFileManifest_3 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getJarFileManifest", new Class[0]);

      $method_getLoginId_4 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getLoginId", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      // The single parameter type is RmiConObjLicenseData, matching the getRismanStatus signature.
      $method_getRismanStatus_5 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getRismanStatus", new Class[] { class$lanvivan$serversx$data$RmiConObjLicenseData == null ? (class$lanvivan$serversx$data$RmiConObjLicenseData = class$("lanvivan.serverux.data.RmiConObjLicenseData")) : class$lanvivan$serversx$data$RmiConObjLicenseData });

      $method_getRmiErrorChange_6 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getRmiErrorChange", new Class[0]);

      $method_getServerVersion_7 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getServerVersion", new Class[0]);

      $method_getSupportFunctions_8 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getSupportFunctions", new Class[0]);

      $method_getSupportMethods_9 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getSupportMethods", new Class[0]);

      $method_getTime_10 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getTime", new Class[0]);

      $method_getWebserverProtocol_11 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("getWebserverProtocol", new Class[0]);

      $method_isKeyAlive_12 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("isKeyAlive", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      // This handle comes from RmiControlObj_Webcon, the interface named in the lookup, not from
      // RmiControlObj.
      $method_remotePowerSwitch_13 = (class$lanvivan$serversx$data$RmiControlObj_Webcon == null ? (class$lanvivan$serversx$data$RmiControlObj_Webcon = class$("lanvivan.serverux.data.RmiControlObj_Webcon")) : class$lanvivan$serversx$data$RmiControlObj_Webcon).getMethod("remotePowerSwitch", new Class[] { Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });

      // The fourth parameter type is Object's class, as declared. It must not be the class of any
      // value later passed, or the lookup fails.
      $method_setUserIDSx_14 = (class$lanvivan$serversx$data$RmiControlObj == null ? (class$lanvivan$serversx$data$RmiControlObj = class$("lanvivan.serverux.data.RmiControlObj")) : class$lanvivan$serversx$data$RmiControlObj).getMethod("setUserIDSx", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object });
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Falling back keeps the stub usable: every method then takes the operation-table branch and
      // ignores the Method fields, whether null or partly set.
      useNewInvoke = false;
    }
  }
}
