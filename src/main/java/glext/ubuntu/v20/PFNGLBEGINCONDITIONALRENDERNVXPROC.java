/*
 * Wraps a native function that takes one int and returns nothing, converting a Java implementation
 * into a segment with allocate and a native address into a lambda with ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINCONDITIONALRENDERNVXPROC {

    void apply(int id);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERNVXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERNVXPROC.class, fi, constants$720.PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC, scope);
    }
    static PFNGLBEGINCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (id) -> {
            try {
                    // Without the (Addressable) cast the target's static type would be
                    // MemorySegment and invokeExact would reject the call.
                    constants$720.PFNGLBEGINCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex$) {
                // Every Throwable from the call is rethrown as this error with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
