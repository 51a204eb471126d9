/*
 * Two-way adapter between a native function of one int returning a byte and the apply method:
 * allocate hands out a stub, ofAddress builds a calling lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISQUERYARBPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISQUERYARBPROC.class, fi, constants$346.PFNGLISQUERYARBPROC$FUNC, session);
    }
    static PFNGLISQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                // The argument is passed unchanged and the byte result is returned as is, with no
                // conversion to boolean.
                return (byte) constants$346.PFNGLISQUERYARBPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
