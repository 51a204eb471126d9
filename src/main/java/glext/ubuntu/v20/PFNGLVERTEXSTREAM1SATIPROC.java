/*
 * Wraps a native function that takes an int and a short as a Java interface, in both directions:
 * Java code can become a native callback, or a native address a callable Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1SATIPROC {
    void apply(int x0, short x1);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1SATIPROC.class, fi, constants$500.PFNGLVERTEXSTREAM1SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, short x1) -> {
            try {
                // The (Addressable) cast makes the call site's type match the handle's type
                // exactly, which invokeExact requires.
                constants$500.PFNGLVERTEXSTREAM1SATIPROC$MH.invokeExact((Addressable)symbol, x0, x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
