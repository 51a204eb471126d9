/*
 * Connects a native function with no arguments that returns an int to apply. allocate builds an
 * upcall segment from a Java implementation using constants$201's descriptor, and ofAddress makes
 * a lambda that invokes the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEPROGRAMPROC {

    int apply();
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATEPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATEPROGRAMPROC.class, fi, constants$201.PFNGLCREATEPROGRAMPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATEPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only serves as a call target and is never
        // read; it is bound to session, which has to stay open while the lambda is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                return (int) constants$201.PFNGLCREATEPROGRAMPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
