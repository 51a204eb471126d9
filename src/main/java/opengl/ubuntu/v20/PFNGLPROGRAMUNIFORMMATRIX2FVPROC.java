/*
 * Maps a native void function taking program, location, count, a byte transpose flag and a pointer
 * onto a Java interface. ofAddress builds a lambda around a zero-length segment at addr owned by
 * session. allocate hands a Java implementation to RuntimeHelper.upcallStub with the FUNC constant
 * of constants$235.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2FVPROC {

    void apply(int program, int location, int count, byte transpose, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2FVPROC.class, fi, constants$235.PFNGLPROGRAMUNIFORMMATRIX2FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment carries only the function address; because it is tied to session, closing
        // that session makes later calls through the lambda fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                constants$235.PFNGLPROGRAMUNIFORMMATRIX2FVPROC$MH.invokeExact((Addressable)symbol, program, location, count, transpose, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
