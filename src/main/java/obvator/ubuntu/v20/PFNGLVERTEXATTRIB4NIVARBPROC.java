/*
 * Binds a void native function of an int and a pointer to this interface in both directions, using
 * the descriptor and method handle stored in constants$476.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NIVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NIVARBPROC.class, fi, constants$476.PFNGLVERTEXATTRIB4NIVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length since it only carries addr to the handle, and session scopes
        // its use for every later call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$476.PFNGLVERTEXATTRIB4NIVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
