/*
 * Bridges a native function of two ints and a pointer in both directions. allocate exposes a Java
 * implementation to native code, and ofAddress calls native code from Java through the handle in
 * constants$199.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP1UIVPROC
{
    void apply(int texture, int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP1UIVPROC.class, fi, constants$199.PFNGLMULTITEXCOORDP1UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                // Casting coords to Addressable gives the exact parameter type the handle expects
                // under invokeExact; a plain MemoryAddress argument would not match.
                constants$199.PFNGLMULTITEXCOORDP1UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
