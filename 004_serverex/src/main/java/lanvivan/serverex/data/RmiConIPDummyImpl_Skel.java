/*
 * Routes an incoming RMI call to RmiConIPDummyImpl. dispatch checks the operation number against
 * the expected hashes, runs getTime on the target and writes the Date to the call's result stream.
 * getOperations hands out a copy of the one-entry operation table, so callers cannot change the
 * shared array.
 */
package lanvivan.serverex.data;

/**
 * Skeleton for remote object RmiConIPDummyImpl.
 */
public final class RmiConIPDummyImpl_Skel implements java.rmi.server.Skeleton {
    private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation(
            "java.util.Date getTime()") };

    /**
     * Constructor to create a Skeleton
     */
    public RmiConIPDummyImpl_Skel() {
    }

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
            throws java.lang.Exception {
        // A negative opnum means the caller names the method by its method hash rather than by
        // index, and the one known hash maps to operation 0; a non-negative opnum must come with
        // the matching interface hash.
        if (opnum < 0) {
            if (hash == -4949078144305758074L) {
                opnum = 0;
            } else {
                throw new java.rmi.UnmarshalException("invalid method hash");
            }
        } else {
            if (hash != 3164646075051624646L) {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        }

        lanvivan.serverex.data.RmiConIPDummyImpl server = (lanvivan.serverex.data.RmiConIPDummyImpl) obj;
        switch (opnum) {
        case 0: // getTime()
        {
            // The input stream is released before the call, since getTime takes no arguments; a
            // failure while writing the result is rethrown as MarshalException.
            call.releaseInputStream();
            java.util.Date $result = server.getTime();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }

    public java.rmi.server.Operation[] getOperations() {
        return (java.rmi.server.Operation[]) operations.clone();
    }

    private static final long interfaceHash = 3164646075051624646L;
}
