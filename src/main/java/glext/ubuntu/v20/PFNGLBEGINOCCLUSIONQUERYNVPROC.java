/*
 * Adapts a native function that takes one int and returns nothing: allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub with the descriptor from
 * constants$784, and ofAddress turns a native address into a lambda using the handle from the same
 * class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINOCCLUSIONQUERYNVPROC {

    void apply(int id);
    static MemorySegment allocate(PFNGLBEGINOCCLUSIONQUERYNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINOCCLUSIONQUERYNVPROC.class, fi, constants$784.PFNGLBEGINOCCLUSIONQUERYNVPROC$FUNC, scope);
    }
    static PFNGLBEGINOCCLUSIONQUERYNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only supplies the call target and belongs to scope, so calls
        // fail after scope is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (id) -> {
            try {
                    // The int argument keeps the call type exactly equal to the handle descriptor.
                    constants$784.PFNGLBEGINOCCLUSIONQUERYNVPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable; failures are rethrown unchecked with their
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
