/*
 * Bridges a native void function taking an int, four bytes and three floats. allocate turns a Java
 * implementation into a segment that native code can call. ofAddress turns a native function
 * address into an apply that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC {

    /**
     * Java bytes are signed, so a component of 255 is passed as (byte) 255, which is -1; the bit
     * pattern is unchanged.
     */
    void apply(int rc, byte r, byte g, byte b, byte a, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC.class, fi, constants$924.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, byte r, byte g, byte b, byte a, float x, float y, float z) -> {
            try {
                 constants$924.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, rc, r, g, b, a, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
