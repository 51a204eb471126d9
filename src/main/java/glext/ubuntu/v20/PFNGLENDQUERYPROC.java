/*
 * Connects a void native function taking one int with Java. allocate turns an implementation into
 * a native-callable segment through RuntimeHelper.upcallStub and the FUNC descriptor in
 * constants$108. ofAddress returns an implementation that forwards target to the native address
 * through constants$108's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDQUERYPROC {
    void apply(int target);

    static MemorySegment allocate(PFNGLENDQUERYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYPROC.class, fi, constants$108.PFNGLENDQUERYPROC$FUNC, session);
    }
    static PFNGLENDQUERYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the zero-length segment to session means calls made after that session closes
        // fail, and the failure surfaces wrapped in an AssertionError.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                 constants$108.PFNGLENDQUERYPROC$MH.invokeExact((Addressable) symbol, target);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
