/*
 * Maps a native function that takes two ints and returns nothing onto a Java interface, turning an
 * implementation into a segment with allocate or a native address into a callable lambda with
 * ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLATTACHSHADERPROC {

    void apply(int program, int shader);
    static MemorySegment allocate(PFNGLATTACHSHADERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLATTACHSHADERPROC.class, fi, constants$115.PFNGLATTACHSHADERPROC$FUNC, scope);
    }
    static PFNGLATTACHSHADERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length suffices because the segment is only the call target; once scope is closed
        // it can no longer be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (program, shader) -> {
            try {
                    // Exact int types are required; invokeExact does not widen, box or reorder
                    // arguments.
                    constants$115.PFNGLATTACHSHADERPROC$MH.invokeExact((Addressable)symbol, program, shader);
            } catch (Throwable ex$) {
                // A mismatch or a failure inside the native call reaches the caller as this
                // unchecked error.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
