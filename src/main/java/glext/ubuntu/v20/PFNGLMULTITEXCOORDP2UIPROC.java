/*
 * Pairs a Java interface with a native function of three ints. The upcall descriptor and the
 * downcall handle both come from constants$199, and the native symbol captured by ofAddress is
 * tied to the given session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP2UIPROC
{
    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP2UIPROC.class, fi, constants$199.PFNGLMULTITEXCOORDP2UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, int coords) -> {
            try {
                constants$199.PFNGLMULTITEXCOORDP2UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex$) {
                // Wraps any failure, checked or not, in an AssertionError carrying the original
                // throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
