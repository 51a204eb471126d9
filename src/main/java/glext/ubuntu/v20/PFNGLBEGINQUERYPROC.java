/*
 * Wraps a native function that takes two ints and returns nothing, converting a Java
 * implementation into a segment with allocate or a native address into a callable lambda with
 * ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINQUERYPROC {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBEGINQUERYPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYPROC.class, fi, constants$108.PFNGLBEGINQUERYPROC$FUNC, scope);
    }
    static PFNGLBEGINQUERYPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, id) -> {
            try {
                    // invokeExact needs the target cast to Addressable and both ints passed
                    // unchanged, in declaration order.
                    constants$108.PFNGLBEGINQUERYPROC$MH.invokeExact((Addressable)symbol, target, id);
            } catch (Throwable ex$) {
                // Any failure from the call is rethrown here with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
