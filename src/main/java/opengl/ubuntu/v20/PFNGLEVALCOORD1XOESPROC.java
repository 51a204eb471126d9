/*
 * Adapts a native void function that takes one GLfixed coordinate. ofAddress gives a Java caller,
 * and allocate gives a native-callable segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLEVALCOORD1XOESPROC)(GLfixed u);
 * }
 */
public interface PFNGLEVALCOORD1XOESPROC {

    /**
     * GLfixed is a signed 16.16 fixed-point value in an int, so the caller encodes it before
     * passing it. For example, 1.5 becomes 1.5 × 65536 = 98304.
     */
    void apply(int u);
    static MemorySegment allocate(PFNGLEVALCOORD1XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEVALCOORD1XOESPROC.class, fi, constants$428.PFNGLEVALCOORD1XOESPROC$FUNC, session);
    }
    static PFNGLEVALCOORD1XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int u) -> {
            try {
                constants$428.PFNGLEVALCOORD1XOESPROC$MH.invokeExact((Addressable) symbol, u);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
