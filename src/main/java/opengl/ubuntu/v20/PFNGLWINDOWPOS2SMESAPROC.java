/*
 * Lets a function of two shorts with no result cross between Java and native code. allocate
 * returns the segment made by RuntimeHelper.upcallStub from an implementation and session.
 * ofAddress builds an instance that calls a native address via constants$714.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SMESAPROC {

    void apply(short x, short y);
    static MemorySegment allocate(PFNGLWINDOWPOS2SMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SMESAPROC.class, fi, constants$714.PFNGLWINDOWPOS2SMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero size means the segment only carries the target address, and binding it to
        // session gives it that lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short x, short y) -> {
            try {
                constants$714.PFNGLWINDOWPOS2SMESAPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
