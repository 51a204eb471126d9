/*
 * Bridges a native function that takes two ints and returns nothing: allocate passes a Java
 * implementation with the descriptor from constants$347 to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that calls the matching handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINQUERYARBPROC {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBEGINQUERYARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYARBPROC.class, fi, constants$347.PFNGLBEGINQUERYARBPROC$FUNC, scope);
    }
    static PFNGLBEGINQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length since it carries only the target address; it is bound to
        // scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, id) -> {
            try {
                    // Argument order and int types must match the descriptor exactly for
                    // invokeExact.
                    constants$347.PFNGLBEGINQUERYARBPROC$MH.invokeExact((Addressable)symbol, target, id);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a call-type mismatch, is wrapped here
                // with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
