/*
 * Connects the apply method to a native function of one int returning a byte, so either side can
 * call the other, with constants$482 holding the signature data.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISVERTEXARRAYAPPLEPROC {

    byte apply(int array);
    static MemorySegment allocate(PFNGLISVERTEXARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISVERTEXARRAYAPPLEPROC.class, fi, constants$482.PFNGLISVERTEXARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLISVERTEXARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address, scoped to session, so no native memory
        // is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                return (byte) constants$482.PFNGLISVERTEXARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, array);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
