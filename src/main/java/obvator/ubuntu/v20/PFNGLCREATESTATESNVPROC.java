/*
 * Connects a native function taking an int and a pointer and returning nothing to apply. allocate
 * builds an upcall segment from a Java implementation with constants$817's descriptor, and
 * ofAddress gives a lambda over a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESTATESNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress states);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATESTATESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATESTATESNVPROC.class, fi, constants$817.PFNGLCREATESTATESNVPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATESTATESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol wraps addr as a zero-length segment bound to session, so the lambda depends on
        // that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress states) -> {
            try {
                constants$817.PFNGLCREATESTATESNVPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) states);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
