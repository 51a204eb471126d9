/*
 * Adapts a native function that takes an int and two doubles. allocate turns a Java implementation
 * into a native stub through RuntimeHelper, and ofAddress wraps a native address as an instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2DATIPROC {
    void apply(int x0, double x1, double x2);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2DATIPROC.class, fi, constants$505.PFNGLVERTEXSTREAM2DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since the code here only calls through the address and
        // never reads or writes memory at it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, double x1, double x2) -> {
            try {
                constants$505.PFNGLVERTEXSTREAM2DATIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
