/*
 * Wraps a native function with no arguments that returns an int: ofAddress calls it through the
 * constants$349 handle, and allocate turns a Java implementation into a native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETGRAPHICSRESETSTATUSARBPROC {
    int apply();
    static MemorySegment allocate(PFNGLGETGRAPHICSRESETSTATUSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETGRAPHICSRESETSTATUSARBPROC.class, fi, constants$349.PFNGLGETGRAPHICSRESETSTATUSARBPROC$FUNC, session);
    }
    static PFNGLGETGRAPHICSRESETSTATUSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no parameters only symbol is passed; the (int) cast keeps the call site's
                // return type exact for invokeExact.
                return (int)constants$349.PFNGLGETGRAPHICSRESETSTATUSARBPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
