/*
 * Bridges a native function taking three shorts: allocate makes a native-callable stub for fi, and
 * ofAddress wraps a native address so that apply invokes it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX3HNVPROC {

    void apply(short x, short y, short z);
    static MemorySegment allocate(PFNGLVERTEX3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3HNVPROC.class, fi, constants$764.PFNGLVERTEX3HNVPROC$FUNC, session);
    }
    static PFNGLVERTEX3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameters are declared explicitly so the lambda's types match apply, and they pass
        // to invokeExact in the order x, y, z.
        return (short x, short y, short z) -> {
            try {
                constants$764.PFNGLVERTEX3HNVPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
