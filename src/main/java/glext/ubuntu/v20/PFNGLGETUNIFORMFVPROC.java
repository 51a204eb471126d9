/*
 * Wraps a native function that takes two ints and a pointer and returns nothing. ofAddress yields
 * a lambda over a native address, and allocate yields a segment from a Java implementation. Both
 * use constants$121, which also holds the handles for the location lookup wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMFVPROC {

    void apply(int _program, int _location, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMFVPROC fi, MemorySession scope) {
        // The segment returned is the one RuntimeHelper.upcallStub produces for fi within scope.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMFVPROC.class, fi, constants$121.PFNGLGETUNIFORMFVPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMFVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Each call captures symbol, so it needs scope to be open at call time.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$121.PFNGLGETUNIFORMFVPROC$MH.invokeExact((Addressable)symbol, _program, _location, (Addressable)_params);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
