/*
 * Binds a void native function of an int and a pointer to this interface in both directions,
 * through the descriptor and method handle in constants$476.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NBVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NBVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NBVARBPROC.class, fi, constants$476.PFNGLVERTEXATTRIB4NBVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NBVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$476.PFNGLVERTEXATTRIB4NBVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                // A Throwable from invokeExact, including a type mismatch, is rethrown as an
                // unchecked AssertionError, because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
