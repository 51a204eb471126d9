/*
 * Connects a native function taking two ints and a pointer to Java in both directions, using the
 * PFNGLMULTITEXCOORDP2UIVPROC entries of constants$199.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP2UIVPROC
{
    void apply(int texture, int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP2UIVPROC.class, fi, constants$199.PFNGLMULTITEXCOORDP2UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment is built once per ofAddress call and captured by the returned lambda,
        // so every apply reuses the same address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                constants$199.PFNGLMULTITEXCOORDP2UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
