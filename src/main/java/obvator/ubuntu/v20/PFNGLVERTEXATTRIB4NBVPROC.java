/*
 * Binds a void native function of an int and a pointer to this interface in both directions,
 * through the descriptor and method handle in constants$223.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NBVPROC {

    void apply(int index, MemoryAddress v);
    /**
     * Passes fi with this interface's class, the FUNC descriptor from constants$223 and session to
     * RuntimeHelper.upcallStub, and returns the resulting segment.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NBVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NBVPROC.class, fi, constants$223.PFNGLVERTEXATTRIB4NBVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NBVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$223.PFNGLVERTEXATTRIB4NBVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
