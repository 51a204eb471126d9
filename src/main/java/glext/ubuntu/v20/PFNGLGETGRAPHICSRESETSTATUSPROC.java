/*
 * Wraps a no-argument native function returning an int. allocate builds a native-callable segment
 * from a Java implementation, and ofAddress builds a lambda over a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETGRAPHICSRESETSTATUSPROC {

    int apply();
    static MemorySegment allocate(PFNGLGETGRAPHICSRESETSTATUSPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETGRAPHICSRESETSTATUSPROC.class, fi, constants$304.PFNGLGETGRAPHICSRESETSTATUSPROC$FUNC, session);
    }
    static PFNGLGETGRAPHICSRESETSTATUSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        // Only symbol is passed to the handle, since apply takes no arguments. The int result is
        // returned as produced.
        return () -> {
            try {
                return (int) constants$304.PFNGLGETGRAPHICSRESETSTATUSPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
