/*
 * Bridges a void native function that takes a count and a pointer, using the descriptor and handle
 * in constants$195.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENBUFFERSPROC)(GLsizei n,GLuint* buffers);
 *}
 */
public interface PFNGLGENBUFFERSPROC {

    void apply(int n, MemoryAddress buffers);
    static MemorySegment allocate(PFNGLGENBUFFERSPROC fi, MemorySession session) {
        // The Java implementation fi stays reachable from native code only while session is open.
        return RuntimeHelper.upcallStub(PFNGLGENBUFFERSPROC.class, fi, constants$195.PFNGLGENBUFFERSPROC$FUNC, session);
    }
    static PFNGLGENBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the wrapper keeps working only as long as session is
        // alive.
        return (int n, MemoryAddress buffers) -> {
            try {
                constants$195.PFNGLGENBUFFERSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)buffers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
