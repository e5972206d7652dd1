/*
 * Client-side proxy that turns calls on the RmiControlObj interfaces into Java RMI requests over
 * the RemoteRef held by RemoteStub. A static initializer builds a 23-entry Operation table. It
 * then probes whether RemoteRef has invoke(Remote, Method, Object[], long); if it does and every
 * Method lookup succeeds, useNewInvoke is set, and each call passes a reflected Method, its boxed
 * arguments and a per-method hash to that invoke. Otherwise each call opens a RemoteCall with
 * newCall, using its operation index and the shared interface hash, writes its arguments in
 * declaration order, invokes, reads any result and releases the call with done. All methods share
 * one exception policy: runtime, remote and declared application exceptions pass through, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package lanvivan.serverex.data;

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

/**
 * One stub object stands for the server object under all seven remote interfaces, so a client
 * holding it can cast to whichever one it needs. The class is final, so no subclass can change how
 * these calls go over the wire.
 */
public final class RmiControlObjImpl_Stub
    extends RemoteStub
    implements RmiControlObj, RmiControlObj_04_00_00, RmiControlObj_04_02_00, RmiControlObj_04_03_00, RmiControlObj_04_04_00, RmiControlObj_04_04_10, RmiControlObj_04_05_00, Remote
{
    /**
     * Table of the 23 remote operations, filled in by the static initializer. The position of each
     * entry is the operation index that its method passes to newCall, so entries and call sites
     * must be reordered together.
     */
    private static final Operation operations[];
    /**
     * Interface hash for the older call protocol. Every newCall below passes this same value as a
     * literal, so changing it means changing those call sites too.
     */
    private static final long interfaceHash = 1380031338658076457L;
    /**
     * Serialization version of the stub class itself; it matters because RMI stubs travel between
     * JVMs by serialization.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Chooses between the two call protocols for every method. It stays false unless the static
     * probe and all Method lookups succeed, and only the static initializer writes it.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods handed to RemoteRef.invoke on the newer protocol, one per
     * operation, with the numeric suffix equal to that operation's index. They are read only while
     * useNewInvoke is true.
     */
    private static Method checkLicenseExMethod0;
    private static Method checkLicenseExMethod1;
    private static Method checkLicenseExMethod2;
    private static Method checkLicenseExMethod3;
    private static Method checkLicensePrMethod4;
    private static Method checkLicensePrMethod5;
    private static Method checkLicensePrMethod6;
    private static Method checkLicensePrMethod7;
    private static Method checkLicensePrMethod8;
    private static Method checkLicensePrMethod9;
    private static Method checkLicensePrMethod10;
    private static Method getJarFileManifestMethod11;
    private static Method getLoginIdMethod12;
    private static Method getServerVersionMethod13;
    private static Method getSupportFunctionsMethod14;
    private static Method getSupportMethodsMethod15;
    private static Method getTimeMethod16;
    private static Method getWebserverProtocolMethod17;
    private static Method remotePowerSwitchMethod18;
    private static Method setUserIDMethod19;
    private static Method setUserIDPrMethod20;
    private static Method setUserIDPrMethod21;
    private static Method setUserIDPrMethod22;
    /**
     * Lazily filled caches of Class objects used while building the Method table. Each is loaded
     * through loadClass on first use and reused by later lookups in the same initializer.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class rmiControlObjClass;
    static Class stringClass;
    /**
     * Per-interface Class caches. Several operations are looked up on the interface that declares
     * them rather than on RmiControlObj, so each such interface gets its own slot.
     */
    static Class rmiControlObj0405Class;
    static Class rmiControlObj0404Class;
    static Class rmiControlObj0403Class;
    static Class rmiControlObj0404_10Class;
    static Class rmiControlObj0402Class;

    /**
     * Creates a stub with no remote reference. Every method dereferences ref, so an instance made
     * this way is usable only after ref has been set, as RemoteObject deserialization does.
     */
    public RmiControlObjImpl_Stub()
    {
    }

    /**
     * Binds the stub to the remote reference that carries all its calls; the superclass keeps it
     * as the protected field ref.
     */
    public RmiControlObjImpl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Calls operation 0 remotely and returns the CheckRetObj the server sends back. The two
     * strings and three ints travel in parameter order on both protocols.
     */
    public CheckRetObj checkLicenseEx(String s, String s1, int i, int j, int k)
        throws RemoteException, GetRmiException
    {
        // The outer try sorts every failure from either protocol into the exceptions the signature
        // allows.
        try
        {
            // Newer protocol: primitives cannot go into an Object[], so each int is boxed as an
            // Integer. The long is the hash that identifies this overload to the remote side, and
            // the result only needs a cast.
            if(useNewInvoke)
                return (CheckRetObj)ref.invoke(this, checkLicenseExMethod0, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k)
                }, 745103990105206344L);
            // Older protocol: opens a call for index 0 of the operations table, tagged with the
            // interface hash; nothing has been sent yet.
            RemoteCall remotecall = ref.newCall(this, operations, 0, 1380031338658076457L);
            try
            {
                // Arguments must be written in exactly the order, and with the same object or
                // primitive writes, that the receiving side uses to read them. For s="a", s1="b",
                // i=1, j=2, k=3 the stream carries "a", "b", then the ints 1, 2, 3.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
            }
            catch(IOException ioexception)
            {
                // A write failure becomes MarshalException, a RemoteException subtype, so it later
                // passes through the RemoteException catch unchanged.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Sends the call and waits for the reply. If the server method threw, RemoteRef.invoke
            // raises that exception here, which is how a GetRmiException reaches the outer catch.
            ref.invoke(remotecall);
            CheckRetObj checkretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply holds one serialized object. A reply of another type fails the cast
                // with ClassCastException, which still runs the finally below and then leaves as a
                // RuntimeException.
                checkretobj = (CheckRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                // An I/O failure while reading the reply becomes UnmarshalException, with the
                // original exception kept as its cause.
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A reply whose class cannot be loaded on this side is also reported as
                // UnmarshalException, so callers need not handle ClassNotFoundException.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // Runs whether the read succeeds or fails, letting the reference release or reuse
                // the connection for this call. Without it, a failed read would leave the call
                // open.
                ref.done(remotecall);
            }
            return checkretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions, including the cast failure above, pass through untouched; they
            // must be caught before the generic Exception clause.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Covers transport failures and the MarshalException and UnmarshalException built
            // above; catching them here keeps them from being wrapped as unexpected.
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            // The declared application exception from the server is rethrown as it is.
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception cannot leave this method as declared, so it is wrapped
            // in UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 1: the same call as the five-argument form plus a fourth int written last,
     * returning a CheckRetObj.
     */
    public CheckRetObj checkLicenseEx(String s, String s1, int i, int j, int k, int l)
        throws RemoteException, GetRmiException
    {
        try
        {
            // The Object[] order must match the Method's parameter list. With l=7, the last
            // element is Integer 7, after the three other boxed ints.
            if(useNewInvoke)
                return (CheckRetObj)ref.invoke(this, checkLicenseExMethod1, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), new Integer(l)
                }, -6398534926520103850L);
            // Index 1 selects this overload on the older protocol, matching operations[1].
            RemoteCall remotecall = ref.newCall(this, operations, 1, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                // The extra int goes after k on the wire, so the receiving side reads four ints in
                // a row.
                objectoutput.writeInt(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckRetObj checkretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkretobj = (CheckRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 2: the overload whose sixth argument is a String rather than an int. Java picks it
     * at compile time by that type, and the stub forwards it under its own index and hash.
     */
    public CheckRetObj checkLicenseEx(String s, String s1, int i, int j, int k, String s2)
        throws RemoteException, GetRmiException
    {
        try
        {
            // s2 is already an object, so it goes into the array as it is, unlike the three ints.
            if(useNewInvoke)
                return (CheckRetObj)ref.invoke(this, checkLicenseExMethod2, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), s2
                }, 6731875037630133346L);
            // Index 2 pairs with operations[2], whose signature text lists the String last.
            RemoteCall remotecall = ref.newCall(this, operations, 2, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                // A String argument uses writeObject, which can carry a null reference, while each
                // writeInt before it always sends four bytes.
                objectoutput.writeObject(s2);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckRetObj checkretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkretobj = (CheckRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 3: extends the String-ending overload with one more int, so the parameter types
     * run String, String, int, int, int, String, int.
     */
    public CheckRetObj checkLicenseEx(String s, String s1, int i, int j, int k, String s2, int l)
        throws RemoteException, GetRmiException
    {
        try
        {
            // Mixed boxing: i, j, k and l become Integer objects, while s2 keeps its place between
            // them, mirroring the declared order.
            if(useNewInvoke)
                return (CheckRetObj)ref.invoke(this, checkLicenseExMethod3, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), s2, new Integer(l)
                }, -6628003045651467338L);
            // Index 3 is the last of the four checkLicenseEx entries in the operations table.
            RemoteCall remotecall = ref.newCall(this, operations, 3, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                // s2 and then l are written after k in declaration order; swapping them would
                // misalign every value the receiver reads after k.
                objectoutput.writeObject(s2);
                objectoutput.writeInt(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckRetObj checkretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkretobj = (CheckRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 4: the first of seven checkLicensePr overloads. It takes the same five arguments
     * as the first checkLicenseEx but returns CheckPrRetObj and runs under its own index and hash.
     */
    public CheckPrRetObj checkLicensePr(String s, String s1, int i, int j, int k)
        throws RemoteException, GetRmiException
    {
        try
        {
            // On the newer protocol, the overload is told apart by its Method object and hash, not
            // by an index.
            if(useNewInvoke)
                return (CheckPrRetObj)ref.invoke(this, checkLicensePrMethod4, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k)
                }, 5588143336360054799L);
            // Index 4 starts the checkLicensePr block of the operations table, which runs through
            // index 10.
            RemoteCall remotecall = ref.newCall(this, operations, 4, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckPrRetObj checkprretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reading step differs from the checkLicenseEx calls only in this target type;
                // a reply of the wrong type fails the cast.
                checkprretobj = (CheckPrRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkprretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 5: five-argument checkLicensePr plus a fourth int.
     */
    public CheckPrRetObj checkLicensePr(String s, String s1, int i, int j, int k, int l)
        throws RemoteException, GetRmiException
    {
        try
        {
            // For i=1, j=2, k=3, l=4, the array is {s, s1, 1, 2, 3, 4}, with the ints boxed.
            if(useNewInvoke)
                return (CheckPrRetObj)ref.invoke(this, checkLicensePrMethod5, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), new Integer(l)
                }, -8674983326095923703L);
            // Index 5 must stay paired with the six-argument entry operations[5].
            RemoteCall remotecall = ref.newCall(this, operations, 5, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                // l is written last, after the other three ints.
                objectoutput.writeInt(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckPrRetObj checkprretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkprretobj = (CheckPrRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkprretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 6: the checkLicensePr overload whose sixth parameter is a String.
     */
    public CheckPrRetObj checkLicensePr(String s, String s1, int i, int j, int k, String s2)
        throws RemoteException, GetRmiException
    {
        try
        {
            // s2 sits in the sixth slot of the array, unboxed.
            if(useNewInvoke)
                return (CheckPrRetObj)ref.invoke(this, checkLicensePrMethod6, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), s2
                }, -6397469483595199288L);
            // Index 6 pairs with operations[6].
            RemoteCall remotecall = ref.newCall(this, operations, 6, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                // The trailing String goes through writeObject after the three writeInt calls.
                objectoutput.writeObject(s2);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckPrRetObj checkprretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkprretobj = (CheckPrRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkprretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 7: String, String, three ints, String, int; the same shape as operation 3 but
     * returning CheckPrRetObj.
     */
    public CheckPrRetObj checkLicensePr(String s, String s1, int i, int j, int k, String s2, int l)
        throws RemoteException, GetRmiException
    {
        try
        {
            // Seven elements, with l boxed after s2 as the last one.
            if(useNewInvoke)
                return (CheckPrRetObj)ref.invoke(this, checkLicensePrMethod7, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), s2, new Integer(l)
                }, -4188689661654099856L);
            // Index 7 is the entry whose signature text ends in "java.lang.String, int".
            RemoteCall remotecall = ref.newCall(this, operations, 7, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                objectoutput.writeObject(s2);
                // l follows s2 on the wire, in the same place it holds in the parameter list.
                objectoutput.writeInt(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckPrRetObj checkprretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkprretobj = (CheckPrRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkprretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 8: adds two trailing Strings, s3 and s4, to operation 7's arguments, making nine
     * in all: five Strings and four ints.
     */
    public CheckPrRetObj checkLicensePr(String s, String s1, int i, int j, int k, String s2, int l, String s3, String s4)
        throws RemoteException, GetRmiException
    {
        try
        {
            // The array runs s, s1, i, j, k, s2, l, s3, s4; for l=5 the seventh element is Integer
            // 5.
            if(useNewInvoke)
                return (CheckPrRetObj)ref.invoke(this, checkLicensePrMethod8, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), s2, new Integer(l), s3, s4
                }, 6288725687672864606L);
            // Index 8 selects the nine-argument entry of the operations table.
            RemoteCall remotecall = ref.newCall(this, operations, 8, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                objectoutput.writeObject(s2);
                objectoutput.writeInt(l);
                // s3 and s4 go last, both as serialized objects.
                objectoutput.writeObject(s3);
                objectoutput.writeObject(s4);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckPrRetObj checkprretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkprretobj = (CheckPrRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkprretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 9: adds an int i1 after s4. Its Method is looked up on RmiControlObj_04_05_00
     * rather than on RmiControlObj.
     */
    public CheckPrRetObj checkLicensePr(String s, String s1, int i, int j, int k, String s2, int l, String s3, String s4, int i1)
        throws RemoteException, GetRmiException
    {
        try
        {
            // Ten elements, with i1 boxed at the end.
            if(useNewInvoke)
                return (CheckPrRetObj)ref.invoke(this, checkLicensePrMethod9, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), s2, new Integer(l), s3, s4, new Integer(i1)
                }, 6141782830846211560L);
            // Index 9 pairs with the ten-argument signature text.
            RemoteCall remotecall = ref.newCall(this, operations, 9, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                objectoutput.writeObject(s2);
                objectoutput.writeInt(l);
                objectoutput.writeObject(s3);
                objectoutput.writeObject(s4);
                // i1 is written as a raw int after the two Strings s3 and s4.
                objectoutput.writeInt(i1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckPrRetObj checkprretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkprretobj = (CheckPrRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkprretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 10: the longest call, with eleven arguments, six Strings and five ints, ending in
     * s5. It is also looked up on RmiControlObj_04_05_00.
     */
    public CheckPrRetObj checkLicensePr(String s, String s1, int i, int j, int k, String s2, int l, String s3, String s4, int i1, String s5)
        throws RemoteException, GetRmiException
    {
        try
        {
            // The array literal is split over two lines only for width; s5 is still its eleventh
            // element.
            if(useNewInvoke)
                return (CheckPrRetObj)ref.invoke(this, checkLicensePrMethod10, new Object[] {
                    s, s1, new Integer(i), new Integer(j), new Integer(k), s2, new Integer(l), s3, s4, new Integer(i1), 
                    s5
                }, -6365594573920154676L);
            // Index 10 is the last checkLicensePr entry in the table.
            RemoteCall remotecall = ref.newCall(this, operations, 10, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
                objectoutput.writeInt(k);
                objectoutput.writeObject(s2);
                objectoutput.writeInt(l);
                objectoutput.writeObject(s3);
                objectoutput.writeObject(s4);
                objectoutput.writeInt(i1);
                // s5 closes the argument stream; the receiving side reads eleven values in this
                // order.
                objectoutput.writeObject(s5);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            CheckPrRetObj checkprretobj;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                checkprretobj = (CheckPrRetObj)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return checkprretobj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError, an Error that the initializer's NoSuchMethodException catch does not
     * handle, so the stub class fails to initialize instead of falling back to the older protocol.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this stub class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Operation 11: takes no arguments and returns a String from the server. Its Method is looked
     * up on RmiControlObj_04_04_00.
     */
    public String getJarFileManifest()
        throws RemoteException, GetRmiException
    {
        try
        {
            // No parameters means no argument array. The Object that invoke returns only needs a
            // cast to String.
            if(useNewInvoke)
                return (String)ref.invoke(this, getJarFileManifestMethod11, null, 73424051101816403L);
            // Index 11: no output stream is opened, because there is nothing to write, so invoke
            // follows newCall directly.
            RemoteCall remotecall = ref.newCall(this, operations, 11, 1380031338658076457L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The whole result is one serialized String object.
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 12: sends two Strings and returns a String. Unlike the calls above, it declares
     * SANRmiException instead of GetRmiException, so that is the application exception passed
     * through.
     */
    public String getLoginId(String s, String s1)
        throws RemoteException, SANRmiException
    {
        try
        {
            // Both arguments are already objects, so the array needs no boxing.
            if(useNewInvoke)
                return (String)ref.invoke(this, getLoginIdMethod12, new Object[] {
                    s, s1
                }, -6878377500254233456L);
            // Index 12 pairs with the getLoginId entry.
            RemoteCall remotecall = ref.newCall(this, operations, 12, 1380031338658076457L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // Only object writes here: the stream holds two serialized Strings and no raw
                // ints.
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            String s2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                s2 = (String)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(SANRmiException sanrmiexception)
        {
            // This method's declared application exception is rethrown unchanged.
            throw sanrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 13: a no-argument call returning a String, with SANRmiException as its application
     * exception.
     */
    public String getServerVersion()
        throws RemoteException, SANRmiException
    {
        try
        {
            // The hash alone identifies the method to the remote side on this path.
            if(useNewInvoke)
                return (String)ref.invoke(this, getServerVersionMethod13, null, 1528335367806587545L);
            // Index 13; as with operation 11, there are no arguments to marshal before invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 13, 1380031338658076457L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A failure to read or resolve the String is reported as UnmarshalException by the
                // two catches below.
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(SANRmiException sanrmiexception)
        {
            throw sanrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 14: returns a raw HashMap and declares only RemoteException. There is no
     * application catch clause, so any other checked exception from the server is wrapped in
     * UnexpectedException.
     */
    public HashMap getSupportFunctions()
        throws RemoteException
    {
        try
        {
            // The Method for this call comes from RmiControlObj_04_03_00.
            if(useNewInvoke)
                return (HashMap)ref.invoke(this, getSupportFunctionsMethod14, null, -5324795785465488452L);
            // Index 14; no arguments are written.
            RemoteCall remotecall = ref.newCall(this, operations, 14, 1380031338658076457L);
            ref.invoke(remotecall);
            HashMap hashmap;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The map is deserialized as a whole. Its keys and values must be classes that can
                // be loaded here, or the read fails with ClassNotFoundException and is reported as
                // UnmarshalException below.
                hashmap = (HashMap)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return hashmap;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 15: same shape as operation 14, returning a HashMap with only RemoteException
     * declared.
     */
    public HashMap getSupportMethods()
        throws RemoteException
    {
        try
        {
            // Shares the RmiControlObj_04_03_00 lookup with getSupportFunctions but carries its
            // own hash.
            if(useNewInvoke)
                return (HashMap)ref.invoke(this, getSupportMethodsMethod15, null, -4228025528331595367L);
            // Index 15 pairs with the getSupportMethods entry.
            RemoteCall remotecall = ref.newCall(this, operations, 15, 1380031338658076457L);
            ref.invoke(remotecall);
            HashMap hashmap;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A ClassCastException here, if the reply is not a HashMap, passes out as a
                // runtime exception after done has run.
                hashmap = (HashMap)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return hashmap;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 16: a no-argument call returning a String, with SANRmiException as its application
     * exception.
     */
    public String getTime()
        throws RemoteException, SANRmiException
    {
        try
        {
            // Looked up on RmiControlObj, like getServerVersion.
            if(useNewInvoke)
                return (String)ref.invoke(this, getTimeMethod16, null, 1253370244719889472L);
            // Index 16; invoke follows newCall with nothing written in between.
            RemoteCall remotecall = ref.newCall(this, operations, 16, 1380031338658076457L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One serialized String is read back.
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(SANRmiException sanrmiexception)
        {
            throw sanrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 17: the only call here that returns a primitive.
     */
    public int getWebserverProtocol()
        throws RemoteException, SANRmiException
    {
        try
        {
            // RemoteRef.invoke returns an Object, so on the newer protocol the int arrives boxed
            // and is unboxed here.
            if(useNewInvoke)
                return ((Integer)ref.invoke(this, getWebserverProtocolMethod17, null, 3067015586989756155L)).intValue();
            // Index 17 pairs with the entry "int getWebserverProtocol()".
            RemoteCall remotecall = ref.newCall(this, operations, 17, 1380031338658076457L);
            ref.invoke(remotecall);
            int i;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The older protocol sends the int as a raw primitive, so readInt replaces
                // readObject and no cast is needed.
                i = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                // readInt cannot throw ClassNotFoundException, so only the I/O failure needs
                // mapping.
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return i;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(SANRmiException sanrmiexception)
        {
            throw sanrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 18: a void call taking an int and two Strings, with GetRmiException as its
     * application exception.
     */
    public void remotePowerSwitch(int i, String s, String s1)
        throws RemoteException, GetRmiException
    {
        try
        {
            if(useNewInvoke)
            {
                // No result is needed, so this branch ignores whatever invoke returns.
                ref.invoke(this, remotePowerSwitchMethod18, new Object[] {
                    new Integer(i), s, s1
                }, -1284806202475810027L);
            } else
            {
                // Index 18; the Method for the newer branch comes from RmiControlObj_04_04_10.
                RemoteCall remotecall = ref.newCall(this, operations, 18, 1380031338658076457L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // This is the only call whose first argument is an int, so writeInt comes
                    // before the two writeObject calls; for i=2, the stream starts with the four
                    // bytes of 2.
                    objectoutput.writeInt(i);
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // invoke still waits for the server's reply, so a server-side exception surfaces
                // here even though no value comes back.
                ref.invoke(remotecall);
                // With nothing to read, done is called right after invoke to release the call. It
                // is not in a finally, so it runs only when invoke returns normally.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(GetRmiException getrmiexception)
        {
            throw getrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 19: a void call sending two Strings and an int, with SANRmiException as its
     * application exception.
     */
    public void setUserID(String s, String s1, int i)
        throws RemoteException, SANRmiException
    {
        try
        {
            if(useNewInvoke)
            {
                // Three elements, with i boxed last.
                ref.invoke(this, setUserIDMethod19, new Object[] {
                    s, s1, new Integer(i)
                }, 1677515227734194474L);
            } else
            {
                // Index 19 pairs with the setUserID entry.
                RemoteCall remotecall = ref.newCall(this, operations, 19, 1380031338658076457L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    // The int follows the two Strings on the wire.
                    objectoutput.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(SANRmiException sanrmiexception)
        {
            throw sanrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 20: the four-argument setUserIDPr, sending two Strings and two ints.
     */
    public void setUserIDPr(String s, String s1, int i, int j)
        throws RemoteException, SANRmiException
    {
        try
        {
            if(useNewInvoke)
            {
                // For i=1, j=2, the array is {s, s1, 1, 2}, with both ints boxed.
                ref.invoke(this, setUserIDPrMethod20, new Object[] {
                    s, s1, new Integer(i), new Integer(j)
                }, -2498398498222671545L);
            } else
            {
                // Index 20 starts the three setUserIDPr entries, which end at 22.
                RemoteCall remotecall = ref.newCall(this, operations, 20, 1380031338658076457L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeInt(i);
                    // j is written after i as a second raw int.
                    objectoutput.writeInt(j);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(SANRmiException sanrmiexception)
        {
            throw sanrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 21: adds a trailing String s2 to operation 20. Its Method is looked up on
     * RmiControlObj_04_02_00.
     */
    public void setUserIDPr(String s, String s1, int i, int j, String s2)
        throws RemoteException, SANRmiException
    {
        try
        {
            if(useNewInvoke)
            {
                // s2 sits unboxed after the two boxed ints.
                ref.invoke(this, setUserIDPrMethod21, new Object[] {
                    s, s1, new Integer(i), new Integer(j), s2
                }, 1200109018875864807L);
            } else
            {
                // Index 21 must stay paired with the five-argument setUserIDPr entry.
                RemoteCall remotecall = ref.newCall(this, operations, 21, 1380031338658076457L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeInt(i);
                    objectoutput.writeInt(j);
                    // s2 is written last as a serialized object.
                    objectoutput.writeObject(s2);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(SANRmiException sanrmiexception)
        {
            throw sanrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 22: the last entry in the table. It adds s3 after s2, and its Method is looked up
     * on RmiControlObj_04_05_00.
     */
    public void setUserIDPr(String s, String s1, int i, int j, String s2, String s3)
        throws RemoteException, SANRmiException
    {
        try
        {
            if(useNewInvoke)
            {
                // Six elements, with only i and j boxed.
                ref.invoke(this, setUserIDPrMethod22, new Object[] {
                    s, s1, new Integer(i), new Integer(j), s2, s3
                }, 8628412604631719864L);
            } else
            {
                // Index 22 is the highest index in use, which is why the table has 23 slots.
                RemoteCall remotecall = ref.newCall(this, operations, 22, 1380031338658076457L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeInt(i);
                    objectoutput.writeInt(j);
                    objectoutput.writeObject(s2);
                    // s3 closes the argument stream after s2.
                    objectoutput.writeObject(s3);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(SANRmiException sanrmiexception)
        {
            throw sanrmiexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs once when the class is initialized, before any stub method can be called, so the
     * operations table and the protocol choice are fixed for the life of the class.
     */
    static 
    {
        // Size 23 covers indices 0 to 22, the highest index any method passes to newCall.
        Operation operation[] = new Operation[23];
        // Each entry describes the method whose older-protocol call passes the same index. The
        // checkLicenseEx overloads take indices 0 to 3, and the checkLicensePr overloads take 4 to
        // 10.
        operation[0] = new Operation("lanvivan.serverex.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int)");
        operation[1] = new Operation("lanvivan.serverex.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, int)");
        operation[2] = new Operation("lanvivan.serverex.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, java.lang.String)");
        operation[3] = new Operation("lanvivan.serverex.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, java.lang.String, int)");
        operation[4] = new Operation("lanvivan.serverex.data.CheckPrRetObj checkLicensePr(java.lang.String, java.lang.String, int, int, int)");
        operation[5] = new Operation("lanvivan.serverex.data.CheckPrRetObj checkLicensePr(java.lang.String, java.lang.String, int, int, int, int)");
        operation[6] = new Operation("lanvivan.serverex.data.CheckPrRetObj checkLicensePr(java.lang.String, java.lang.String, int, int, int, java.lang.String)");
        operation[7] = new Operation("lanvivan.serverex.data.CheckPrRetObj checkLicensePr(java.lang.String, java.lang.String, int, int, int, java.lang.String, int)");
        operation[8] = new Operation("lanvivan.serverex.data.CheckPrRetObj checkLicensePr(java.lang.String, java.lang.String, int, int, int, java.lang.String, int, java.lang.String, java.lang.String)");
        operation[9] = new Operation("lanvivan.serverex.data.CheckPrRetObj checkLicensePr(java.lang.String, java.lang.String, int, int, int, java.lang.String, int, java.lang.String, java.lang.String, int)");
        operation[10] = new Operation("lanvivan.serverex.data.CheckPrRetObj checkLicensePr(java.lang.String, java.lang.String, int, int, int, java.lang.String, int, java.lang.String, java.lang.String, int, java.lang.String)");
        // Entries 11 to 22 cover the remaining methods, with the setUserIDPr overloads last, at 20
        // to 22.
        operation[11] = new Operation("java.lang.String getJarFileManifest()");
        operation[12] = new Operation("java.lang.String getLoginId(java.lang.String, java.lang.String)");
        operation[13] = new Operation("java.lang.String getServerVersion()");
        operation[14] = new Operation("java.util.HashMap getSupportFunctions()");
        operation[15] = new Operation("java.util.HashMap getSupportMethods()");
        operation[16] = new Operation("java.lang.String getTime()");
        operation[17] = new Operation("int getWebserverProtocol()");
        operation[18] = new Operation("void remotePowerSwitch(int, java.lang.String, java.lang.String)");
        operation[19] = new Operation("void setUserID(java.lang.String, java.lang.String, int)");
        operation[20] = new Operation("void setUserIDPr(java.lang.String, java.lang.String, int, int)");
        operation[21] = new Operation("void setUserIDPr(java.lang.String, java.lang.String, int, int, java.lang.String)");
        operation[22] = new Operation("void setUserIDPr(java.lang.String, java.lang.String, int, int, java.lang.String, java.lang.String)");
        // The table is set before the probe, so the older protocol has it even when the probe
        // fails.
        operations = operation;
        // All the reflective work sits in one try, so a single missing method anywhere switches
        // all 23 operations to the older protocol at once.
        try
        {
            // Probe for RemoteRef.invoke(Remote, Method, Object[], long); without it the old call protocol is used
            (remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] {
                remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote")),
                methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")),
                objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")),
                Long.TYPE
            });
            // Set before the Method lookups. If a later lookup throws NoSuchMethodException, the
            // catch resets it, so a partly filled Method table is never used.
            useNewInvoke = true;
            // Method objects are taken from the interface type, not the implementing class, with
            // the parameter types spelled out so getMethod picks the exact overload. The String
            // class is loaded once and then reused through stringClass.
            checkLicenseExMethod0 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicenseEx", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE
            });
            // The overloads differ only in their parameter arrays; here a sixth Integer.TYPE
            // selects the six-argument checkLicenseEx.
            checkLicenseExMethod1 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicenseEx", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            });
            // A String class in sixth place selects the overload whose last parameter is a String.
            checkLicenseExMethod2 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicenseEx", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            checkLicenseExMethod3 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicenseEx", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // The checkLicensePr lookups repeat the four checkLicenseEx shapes first, so each
            // Method pairs with its same-index operation entry.
            checkLicensePrMethod4 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicensePr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE
            });
            checkLicensePrMethod5 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicensePr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            });
            checkLicensePrMethod6 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicensePr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            checkLicensePrMethod7 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicensePr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // The nine-argument checkLicensePr is still resolved on RmiControlObj.
            checkLicensePrMethod8 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("checkLicensePr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The two longest checkLicensePr overloads are looked up on RmiControlObj_04_05_00. If
            // that interface lacks them, getMethod throws NoSuchMethodException and the whole stub
            // uses the older protocol.
            checkLicensePrMethod9 = (rmiControlObj0405Class != null ? rmiControlObj0405Class : (rmiControlObj0405Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_05_00"))).getMethod("checkLicensePr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            checkLicensePrMethod10 = (rmiControlObj0405Class != null ? rmiControlObj0405Class : (rmiControlObj0405Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_05_00"))).getMethod("checkLicensePr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // getJarFileManifest is looked up on RmiControlObj_04_04_00; an empty Class array
            // selects the no-argument method.
            getJarFileManifestMethod11 = (rmiControlObj0404Class != null ? rmiControlObj0404Class : (rmiControlObj0404Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_04_00"))).getMethod("getJarFileManifest", new Class[0]);
            getLoginIdMethod12 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("getLoginId", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getServerVersionMethod13 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("getServerVersion", new Class[0]);
            // getSupportFunctions, getSupportMethods and getWebserverProtocol all come from
            // RmiControlObj_04_03_00 and share one cached Class.
            getSupportFunctionsMethod14 = (rmiControlObj0403Class != null ? rmiControlObj0403Class : (rmiControlObj0403Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_03_00"))).getMethod("getSupportFunctions", new Class[0]);
            getSupportMethodsMethod15 = (rmiControlObj0403Class != null ? rmiControlObj0403Class : (rmiControlObj0403Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_03_00"))).getMethod("getSupportMethods", new Class[0]);
            getTimeMethod16 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("getTime", new Class[0]);
            getWebserverProtocolMethod17 = (rmiControlObj0403Class != null ? rmiControlObj0403Class : (rmiControlObj0403Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_03_00"))).getMethod("getWebserverProtocol", new Class[0]);
            // remotePowerSwitch is resolved on RmiControlObj_04_04_10 with Integer.TYPE first,
            // matching the order its stub method writes.
            remotePowerSwitchMethod18 = (rmiControlObj0404_10Class != null ? rmiControlObj0404_10Class : (rmiControlObj0404_10Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_04_10"))).getMethod("remotePowerSwitch", new Class[] {
                Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // setUserID and the first setUserIDPr overload are resolved on RmiControlObj itself.
            setUserIDMethod19 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("setUserID", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            setUserIDPrMethod20 = (rmiControlObjClass != null ? rmiControlObjClass : (rmiControlObjClass = loadClass("lanvivan.serverex.data.RmiControlObj"))).getMethod("setUserIDPr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE
            });
            // The three setUserIDPr overloads come from three interfaces: the four-argument one
            // from RmiControlObj, this five-argument one from RmiControlObj_04_02_00, and the
            // six-argument one below from RmiControlObj_04_05_00.
            setUserIDPrMethod21 = (rmiControlObj0402Class != null ? rmiControlObj0402Class : (rmiControlObj0402Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_02_00"))).getMethod("setUserIDPr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setUserIDPrMethod22 = (rmiControlObj0405Class != null ? rmiControlObj0405Class : (rmiControlObj0405Class = loadClass("lanvivan.serverex.data.RmiControlObj_04_05_00"))).getMethod("setUserIDPr", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE, Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Reached when RemoteRef has no such invoke or any lookup misses. Every method then
            // takes its newCall branch, which needs only the operations table built above.
            useNewInvoke = false;
        }
    }
}
