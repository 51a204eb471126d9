/*
 * Gives two-way access to a native function that takes an int and a pointer. allocate wraps Java
 * code as a native-callable segment, and ofAddress wraps a native address as a Java-callable
 * instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2SVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2SVATIPROC.class, fi, constants$503.PFNGLVERTEXSTREAM2SVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                constants$503.PFNGLVERTEXSTREAM2SVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                // Whatever invokeExact throws, checked or not, becomes an AssertionError, because
                // the lambda's apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
