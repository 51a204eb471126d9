/*
 * Two-way bridge for a void native function taking an int and a pointer, built on the descriptor
 * and method handle in constants$218.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVPROC.class, fi, constants$218.PFNGLVERTEXATTRIB1FVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr becomes a zero-length segment scoped to session; it serves only as the call target
        // and gives no access to memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$218.PFNGLVERTEXATTRIB1FVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
