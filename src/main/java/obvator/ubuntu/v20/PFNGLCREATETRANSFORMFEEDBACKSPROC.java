/*
 * Bridges a native function taking an int and a pointer and returning nothing with apply in both
 * directions. allocate uses RuntimeHelper.upcallStub with constants$356's descriptor, and
 * ofAddress wraps a native address in a callable lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATETRANSFORMFEEDBACKSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATETRANSFORMFEEDBACKSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATETRANSFORMFEEDBACKSPROC.class, fi, constants$356.PFNGLCREATETRANSFORMFEEDBACKSPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATETRANSFORMFEEDBACKSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned lambda invokes the native function once with its own
        // arguments; the lambda keeps no state between calls.
        return (int n, java.lang.foreign.MemoryAddress ids) -> {
            try {
                constants$356.PFNGLCREATETRANSFORMFEEDBACKSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
