/*
 * Two-way adapter for a native function of three ints, reading the upcall descriptor and the
 * downcall handle from constants$200.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP4UIPROC
{
    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP4UIPROC.class, fi, constants$200.PFNGLMULTITEXCOORDP4UIPROC$FUNC, session);
    }
    /**
     * Returns a Java view of the native function at addr; each call goes through invokeExact on
     * the shared handle, with the captured symbol as the first argument.
     */
    static PFNGLMULTITEXCOORDP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, int coords) -> {
            try {
                constants$200.PFNGLMULTITEXCOORDP4UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
