/*
 * Binds a void native function of an int and a pointer to this interface in both directions, using
 * the descriptor and method handle kept in constants$480.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4IVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4IVARBPROC.class, fi, constants$480.PFNGLVERTEXATTRIB4IVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                // Both arguments are forwarded as they are; v is cast to Addressable only so the
                // call-site type matches the handle exactly.
                constants$480.PFNGLVERTEXATTRIB4IVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
