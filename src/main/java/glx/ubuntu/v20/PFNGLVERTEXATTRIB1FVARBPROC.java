/*
 * Bridge for a void native function taking an int and a pointer argument v, in both directions,
 * using the descriptor and handle in constants$471.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVARBPROC.class, fi, constants$471.PFNGLVERTEXATTRIB1FVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                // v is cast to Addressable like symbol, so the call site's types match the handle
                // exactly, which invokeExact requires.
                constants$471.PFNGLVERTEXATTRIB1FVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
