/*
 * Wraps a native function that takes no arguments and returns an int. allocate exposes Java code
 * to native callers, and ofAddress exposes a native address to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETGRAPHICSRESETSTATUSARBPROC {

    int apply();
    static MemorySegment allocate(PFNGLGETGRAPHICSRESETSTATUSARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETGRAPHICSRESETSTATUSARBPROC.class, fi, constants$349.PFNGLGETGRAPHICSRESETSTATUSARBPROC$FUNC, session);
    }
    static PFNGLGETGRAPHICSRESETSTATUSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return () -> {
            try {
                // The (int) cast fixes the call site's return type. Without it the type would be
                // Object and invokeExact would throw WrongMethodTypeException, which would surface
                // as the AssertionError below.
                return (int) constants$349.PFNGLGETGRAPHICSRESETSTATUSARBPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
