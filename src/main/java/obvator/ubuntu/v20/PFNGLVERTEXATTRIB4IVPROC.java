/*
 * Binds a void native function of an int and a pointer to this interface in both directions, using
 * the descriptor and method handle kept in constants$227.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4IVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4IVPROC.class, fi, constants$227.PFNGLVERTEXATTRIB4IVPROC$FUNC, session);
    }
    /**
     * Precondition: addr must point to a function whose signature matches the handle's descriptor,
     * because no check of the target is made before the downcall.
     */
    static PFNGLVERTEXATTRIB4IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$227.PFNGLVERTEXATTRIB4IVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
