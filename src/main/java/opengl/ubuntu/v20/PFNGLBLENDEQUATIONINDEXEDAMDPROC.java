/*
 * Bridges a native void function taking two ints. allocate wraps a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress gives a lambda that forwards _buf and _mode to native
 * code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONINDEXEDAMDPROC {

    void apply(int _buf, int _mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONINDEXEDAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONINDEXEDAMDPROC.class, fi, constants$453.PFNGLBLENDEQUATIONINDEXEDAMDPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _buf, int _mode) -> {
            try {
                // Both ints go through unchanged. A failure inside invokeExact, including a
                // checked Throwable, surfaces as an AssertionError with the cause attached.
                constants$453.PFNGLBLENDEQUATIONINDEXEDAMDPROC$MH.invokeExact((Addressable) symbol, _buf, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
