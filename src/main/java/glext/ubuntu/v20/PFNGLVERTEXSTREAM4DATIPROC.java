/*
 * Connects a native function that takes an int and four doubles to Java. allocate produces a
 * native stub from a Java implementation, and ofAddress yields a lambda that forwards all five
 * arguments to a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM4DATIPROC {
    void apply(int x0, double x1, double x2, double x3, double x4);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4DATIPROC.class, fi, constants$510.PFNGLVERTEXSTREAM4DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero size means the segment is only a call target, not a region to access, and it
        // stays bound to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, double x1, double x2, double x3, double x4) -> {
            try {
                constants$510.PFNGLVERTEXSTREAM4DATIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3, x4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
