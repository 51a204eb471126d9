/*
 * Wraps a native function that takes an int and a pointer and returns an int. ofAddress gives a
 * lambda that returns the native result, and allocate gives a segment from an implementation. Both
 * draw on constants$369, which is shared with the float query wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMLOCATIONARBPROC {

    int apply(int _programObj, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMLOCATIONARBPROC fi, MemorySession scope) {
        // fi, this interface's class, the $FUNC constant and scope are handed to
        // RuntimeHelper.upcallStub.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMLOCATIONARBPROC.class, fi, constants$369.PFNGLGETUNIFORMLOCATIONARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMLOCATIONARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _programObj, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The (int) cast pins the handle's return type. Without it invokeExact would see
                // an Object-returning call site and fail.
                return (int)constants$369.PFNGLGETUNIFORMLOCATIONARBPROC$MH.invokeExact((Addressable)symbol, _programObj, (Addressable)_name);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
