/*
 * Bridges a C function pointer that takes one GLfixed to Java in both directions: allocate turns a
 * Java implementation into a native-callable stub through RuntimeHelper, and ofAddress wraps an
 * existing native pointer in a lambda that forwards each call to a downcall method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLINEWIDTHXOESPROC)(GLfixed width)
 * }
 */
@FunctionalInterface
public interface PFNGLLINEWIDTHXOESPROC {

    /**
     * GLfixed is 16.16 fixed point carried in a Java int, so a width of 1.0 arrives as 65536.
     */
    void apply(int _x0);

    static MemorySegment allocate(PFNGLLINEWIDTHXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINEWIDTHXOESPROC.class, fi, constants$504.PFNGLLINEWIDTHXOESPROC$FUNC, session);
    }

    static PFNGLLINEWIDTHXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                constants$504.PFNGLLINEWIDTHXOESPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
