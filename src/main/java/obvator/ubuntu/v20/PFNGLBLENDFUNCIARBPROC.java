/*
 * Bridges a three-int native function pointer and this interface using the constants$407 entries.
 * allocate turns fi into native-callable memory scoped to session, and ofAddress turns addr into a
 * callable Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDFUNCIARBPROC {
    void apply(int buf, int src, int dst);
    static MemorySegment allocate(PFNGLBLENDFUNCIARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCIARBPROC.class, fi, constants$407.PFNGLBLENDFUNCIARBPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int src, int dst) -> {
            try {
                // buf, src and dst are passed unchanged and in order. The cast fixes the first
                // call-site type to Addressable, as invokeExact requires.
                constants$407.PFNGLBLENDFUNCIARBPROC$MH.invokeExact((Addressable) symbol, buf, src, dst);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
