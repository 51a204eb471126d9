/*
 * Adapts a native function that takes one int and returns nothing, in both directions: allocate
 * turns a Java implementation into a segment through RuntimeHelper.upcallStub, and ofAddress turns
 * a native address into a lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLASYNCMARKERSGIXPROC {

    void apply(int marker);
    static MemorySegment allocate(PFNGLASYNCMARKERSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLASYNCMARKERSGIXPROC.class, fi, constants$890.PFNGLASYNCMARKERSGIXPROC$FUNC, scope);
    }
    static PFNGLASYNCMARKERSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment at addr, owned by scope, is all the call needs as its target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (marker) -> {
            try {
                    // The int argument keeps the call type exact; a boxed or widened argument
                    // would not match the handle.
                    constants$890.PFNGLASYNCMARKERSGIXPROC$MH.invokeExact((Addressable)symbol, marker);
            } catch (Throwable ex$) {
                // Every failure from invokeExact is rethrown here as an unchecked error carrying
                // the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
