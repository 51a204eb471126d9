/*
 * Adapts a void, no-argument native function in both directions. allocate asks
 * RuntimeHelper.upcallStub for a native-callable segment, using the FUNC descriptor in
 * constants$148 and the given session. ofAddress wraps a native address so that apply invokes it
 * through constants$148's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDTRANSFORMFEEDBACKPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDTRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDTRANSFORMFEEDBACKPROC.class, fi, constants$148.PFNGLENDTRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLENDTRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it holds only the address to call and gives no access to
        // memory. It remains valid only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$148.PFNGLENDTRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
