/*
 * Adapts a native function taking an int, a long, an address and an int: allocate passes an
 * implementation and the constants$694 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * yields an implementation that calls addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSTORAGEEXTPROC {

    void apply(int buffer, long size, java.lang.foreign.MemoryAddress data, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEEXTPROC.class, fi, constants$694.PFNGLNAMEDBUFFERSTORAGEEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment is made once per ofAddress call and captured, so each apply targets the same
        // addr under the same scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long size, java.lang.foreign.MemoryAddress data, int flags) -> {
            try {
                constants$694.PFNGLNAMEDBUFFERSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, buffer, size, (java.lang.foreign.Addressable)data, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
