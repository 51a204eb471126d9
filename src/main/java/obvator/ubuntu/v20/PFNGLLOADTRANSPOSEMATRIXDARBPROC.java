/*
 * Two-way bridge for a native routine taking one pointer, sharing constants$462 with an interface
 * of the same shape.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXDARBPROC {

    void apply(MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXDARBPROC.class, fi, constants$462.PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each apply call goes straight to the native code at the captured address with _m as its
        // only argument, holding no Java-side state between calls.
        return (MemoryAddress _m) -> {
            try {
                constants$462.PFNGLLOADTRANSPOSEMATRIXDARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
