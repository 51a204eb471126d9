/*
 * Binds a void native function of an int and four floats to this interface in both directions,
 * through the descriptor and method handle in constants$479.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FARBPROC {

    void apply(int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FARBPROC.class, fi, constants$479.PFNGLVERTEXATTRIB4FARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call reuses the same address and session, and the
        // four floats are forwarded without conversion.
        return (int index, float x, float y, float z, float w) -> {
            try {
                constants$479.PFNGLVERTEXATTRIB4FARBPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
