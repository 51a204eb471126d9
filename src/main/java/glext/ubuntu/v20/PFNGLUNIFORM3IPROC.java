/*
 * Translates between a Java interface and a native function taking four ints with no result.
 * allocate produces a native-callable stub for fi, and ofAddress produces an implementation that
 * calls addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IPROC {

    void apply(int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLUNIFORM3IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IPROC.class, fi, constants$127.PFNGLUNIFORM3IPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the same symbol segment, so the lambda is usable only while session
        // remains open.
        return (int location, int v0, int v1, int v2) -> {
            try {
                constants$127.PFNGLUNIFORM3IPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, v0, v1, v2);
            } catch (Throwable ex) {
                // The AssertionError carries the original Throwable as its cause, so the native
                // failure stays visible.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
