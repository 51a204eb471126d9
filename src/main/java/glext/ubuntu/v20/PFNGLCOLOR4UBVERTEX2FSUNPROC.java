/*
 * Pairs a Java interface with a native function of four bytes and two floats, converting in both
 * directions through the handle and descriptor kept in constants$915.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4UBVERTEX2FSUNPROC {

    void apply(byte r, byte g, byte b, byte a, float x, float y);
    static MemorySegment allocate(PFNGLCOLOR4UBVERTEX2FSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4UBVERTEX2FSUNPROC.class, fi, constants$915.PFNGLCOLOR4UBVERTEX2FSUNPROC$FUNC, scope);
    }
    static PFNGLCOLOR4UBVERTEX2FSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Byte arguments are signed in Java, so an unsigned value such as 255 must be passed as
        // (byte) -1, which has the same bits.
        return (byte _r, byte _g, byte _b, byte _a, float _x, float _y) -> {
            try {
                constants$915.PFNGLCOLOR4UBVERTEX2FSUNPROC$MH.invokeExact((Addressable) symbol, _r, _g, _b, _a, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
