/*
 * Binds a native void function of two ints and a pointer to a Java interface; allocate and
 * ofAddress use members of constants$983, the same holder used by the fragment light and material
 * bindings beside it, for the descriptor and the handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTMATERIALFVSGIXPROC {

    void apply(int face, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTMATERIALFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTMATERIALFVSGIXPROC.class, fi, constants$983.PFNGLGETFRAGMENTMATERIALFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTMATERIALFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only tags the raw address with session; no bounds matter because
        // nothing is read from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, MemoryAddress params) -> {
            try {
                constants$983.PFNGLGETFRAGMENTMATERIALFVSGIXPROC$MH.invokeExact((Addressable)symbol, face, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
