/*
 * Adapts a native void function taking one int, in both directions. allocate produces an upcall
 * segment from an implementation, and ofAddress wraps a native address in a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONEXTPROC {

    void apply(int _mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONEXTPROC.class, fi, constants$518.PFNGLBLENDEQUATIONEXTPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _mode) -> {
            try {
                // _mode is already an int and passes through as it is. Only the symbol needs the
                // Addressable cast for invokeExact.
                constants$518.PFNGLBLENDEQUATIONEXTPROC$MH.invokeExact((Addressable) symbol, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
