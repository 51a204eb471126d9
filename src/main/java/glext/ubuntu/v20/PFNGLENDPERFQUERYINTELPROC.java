/*
 * Links a void native function taking one int to a Java interface, both ways. allocate gets a
 * native-callable segment from RuntimeHelper.upcallStub, using the FUNC descriptor in
 * constants$708. ofAddress wraps a native address so apply sends queryHandle to it through
 * constants$708's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDPERFQUERYINTELPROC {
    void apply(int queryHandle);

    static MemorySegment allocate(PFNGLENDPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDPERFQUERYINTELPROC.class, fi, constants$708.PFNGLENDPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLENDPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryHandle) -> {
            try {
                 // queryHandle gets no range check here, so any int, negative ones included,
                 // reaches the native call as given.
                 constants$708.PFNGLENDPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, queryHandle);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
