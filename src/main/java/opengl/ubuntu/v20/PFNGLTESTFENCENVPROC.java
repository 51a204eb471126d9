/*
 * Same int-to-byte shape as PFNGLTESTFENCEAPPLEPROC, but bound to the FUNC and MH fields of
 * constants$748.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESTFENCENVPROC {

    byte apply(int fence);
    static MemorySegment allocate(PFNGLTESTFENCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESTFENCENVPROC.class, fi, constants$748.PFNGLTESTFENCENVPROC$FUNC, session);
    }
    static PFNGLTESTFENCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _fence) -> {
            try {
                // The returned byte is passed straight back without conversion to boolean, so
                // callers see the raw value.
                return (byte)constants$748.PFNGLTESTFENCENVPROC$MH.invokeExact((Addressable)symbol, _fence);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
