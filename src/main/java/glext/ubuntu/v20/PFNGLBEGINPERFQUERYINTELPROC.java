/*
 * Wraps a native function that takes one int and returns nothing, exposing a Java implementation
 * through allocate and RuntimeHelper.upcallStub, or wrapping a native address in a lambda through
 * ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINPERFQUERYINTELPROC {

    void apply(int queryHandle);
    static MemorySegment allocate(PFNGLBEGINPERFQUERYINTELPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINPERFQUERYINTELPROC.class, fi, constants$707.PFNGLBEGINPERFQUERYINTELPROC$FUNC, scope);
    }
    static PFNGLBEGINPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (queryHandle) -> {
            try {
                    // Casting the target to Addressable and passing the int as is keeps the call
                    // type exactly that of the handle.
                    constants$707.PFNGLBEGINPERFQUERYINTELPROC$MH.invokeExact((Addressable)symbol, queryHandle);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so every failure is rethrown unchecked.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
