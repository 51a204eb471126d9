/*
 * Adapts a native routine that takes a single pointer and returns nothing, using the descriptor
 * and handle in constants$183. allocate exports a Java lambda to native code and ofAddress imports
 * a native address, and both results are scoped to the session passed in.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3SVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SVPROC.class, fi, glx.ubuntu.v20.constants$183.PFNGLSECONDARYCOLOR3SVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment is created once per ofAddress call and captured by every later call
        // of the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_v) -> {
            try {
                glx.ubuntu.v20.constants$183.PFNGLSECONDARYCOLOR3SVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
