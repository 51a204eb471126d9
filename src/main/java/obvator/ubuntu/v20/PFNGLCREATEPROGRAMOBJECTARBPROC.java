/*
 * Bridges apply, which takes no arguments and returns an int, to native code. allocate uses
 * RuntimeHelper.upcallStub with the FUNC descriptor from constants$445, and ofAddress returns an
 * apply that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEPROGRAMOBJECTARBPROC  {

    int apply();
    static MemorySegment allocate(PFNGLCREATEPROGRAMOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEPROGRAMOBJECTARBPROC.class, fi, constants$445.PFNGLCREATEPROGRAMOBJECTARBPROC$FUNC, session);
    }
    static PFNGLCREATEPROGRAMOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The (int) cast sets the return type that invokeExact must match. Without it the
                // result is typed Object and cannot be returned as an int.
                return (int) constants$445.PFNGLCREATEPROGRAMOBJECTARBPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
