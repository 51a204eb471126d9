/*
 * Couples a native function of one int that returns a pointer to Java: allocate turns a Java
 * implementation into an upcall stub through RuntimeHelper, and ofAddress wraps a native address
 * as an implementation that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (int)Addressable
public interface PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC {
    Addressable apply(int _attribute);
    static MemorySegment allocate(PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC.class, fi, constants$1035.PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$FUNC, session);
    }
    static PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _attribute) -> {
            try {
                // The only argument after the target is the int, passed as is. The MemoryAddress
                // cast fixes the call-site return type, and the result is then widened to
                // Addressable.
                return (MemoryAddress)constants$1036.PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$MH.invokeExact((Addressable)symbol, _attribute);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
