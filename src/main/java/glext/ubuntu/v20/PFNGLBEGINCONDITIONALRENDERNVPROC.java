/*
 * Adapts a native function that takes two ints and returns nothing: allocate gives a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda
 * that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINCONDITIONALRENDERNVPROC {

    void apply(int id, int mode);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERNVPROC.class, fi, constants$737.PFNGLBEGINCONDITIONALRENDERNVPROC$FUNC, scope);
    }
    static PFNGLBEGINCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (id, mode) -> {
            try {
                    // The target is cast to Addressable and both ints are passed unchanged, so the
                    // call type matches the handle exactly.
                    constants$737.PFNGLBEGINCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable)symbol, id, mode);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so failures are rethrown unchecked with their
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
