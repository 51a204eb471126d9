/*
 * Binds a void native function of an int and a pointer to this interface, with its descriptor and
 * method handle drawn from constants$227.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FVPROC {

    void apply(int index, MemoryAddress v);
    /**
     * The returned segment comes from RuntimeHelper.upcallStub, given this interface's class, fi,
     * the FUNC descriptor and session.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FVPROC.class, fi, constants$227.PFNGLVERTEXATTRIB4FVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$227.PFNGLVERTEXATTRIB4FVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                // Any failure surfaces as an AssertionError that wraps the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
