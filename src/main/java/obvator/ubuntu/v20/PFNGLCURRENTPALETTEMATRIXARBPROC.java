/*
 * Connects a native function taking one int and returning nothing to apply. allocate exposes a
 * Java implementation as a native-callable segment built from constants$429's descriptor, and
 * ofAddress wraps a native address in a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCURRENTPALETTEMATRIXARBPROC {

    void apply(int index);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCURRENTPALETTEMATRIXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCURRENTPALETTEMATRIXARBPROC.class, fi, constants$429.PFNGLCURRENTPALETTEMATRIXARBPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCURRENTPALETTEMATRIXARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                // The handle returns void, so invokeExact is called without a cast; index is
                // forwarded unchanged.
                constants$429.PFNGLCURRENTPALETTEMATRIXARBPROC$MH.invokeExact((Addressable) symbol, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
