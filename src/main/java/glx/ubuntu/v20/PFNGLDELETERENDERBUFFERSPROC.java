/*
 * Bridges a void native function taking an int and an address: allocate yields a segment that
 * native code can call, and ofAddress yields a lambda that forwards its two arguments to native
 * code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETERENDERBUFFERSPROC {
    void apply(int n, MemoryAddress renderbuffers);
    static MemorySegment allocate(PFNGLDELETERENDERBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETERENDERBUFFERSPROC.class, fi, constants$251.PFNGLDELETERENDERBUFFERSPROC$FUNC, session);
    }
    static PFNGLDELETERENDERBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _renderbuffers) -> {
            try {
                constants$251.PFNGLDELETERENDERBUFFERSPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _renderbuffers);
            } catch (Throwable ex$) {
                // Errors from the native call, including a closed session, reach callers as this
                // unchecked AssertionError with the original Throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
