/*
 * Wraps a native function that takes an int and a pointer and returns an int. ofAddress makes a
 * lambda that returns the native result, and allocate makes a segment from an implementation. Both
 * use constants$121, which is shared with the float query wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMLOCATIONPROC {

    int apply(int _program, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMLOCATIONPROC fi, MemorySession scope) {
        // The resulting segment is whatever RuntimeHelper.upcallStub builds for fi in scope.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMLOCATIONPROC.class, fi, constants$121.PFNGLGETUNIFORMLOCATIONPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMLOCATIONPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The native int result is returned unchanged, and the cast keeps the exact type
                // that invokeExact needs.
                return (int)constants$121.PFNGLGETUNIFORMLOCATIONPROC$MH.invokeExact((Addressable)symbol, _program, (Addressable)_name);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
