/*
 * Bridges a native routine that takes three floats and returns nothing. ofAddress builds a Java
 * caller from a native address, and allocate builds a native-callable segment from a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3FEXTPROC  {

    void apply(float bx, float by, float bz);
    static MemorySegment allocate(PFNGLBINORMAL3FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3FEXTPROC.class, fi, constants$529.PFNGLBINORMAL3FEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks where the native code lives, and its session is the
        // one passed in.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float bx, float by, float bz) -> {
            try {
                constants$529.PFNGLBINORMAL3FEXTPROC$MH.invokeExact((Addressable)symbol,
                    bx, by, bz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
