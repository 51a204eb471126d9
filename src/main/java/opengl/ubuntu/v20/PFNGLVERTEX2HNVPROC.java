/*
 * Lets Java and native code call each other through a function taking two shorts: allocate exports
 * fi as a stub, and ofAddress imports a native address as an implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2HNVPROC {

    void apply(short x, short y);
    static MemorySegment allocate(PFNGLVERTEX2HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2HNVPROC.class, fi, constants$764.PFNGLVERTEX2HNVPROC$FUNC, session);
    }
    static PFNGLVERTEX2HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each apply call passes x and y unchanged to the native function at addr through the
        // handle in constants$764, with the target segment first.
        return (short x, short y) -> {
            try {
                constants$764.PFNGLVERTEX2HNVPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
