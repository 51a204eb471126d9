/*
 * Binds a native void function of (int, int, int, byte, pointer) to Java in both directions.
 * allocate converts a Java implementation into a segment through RuntimeHelper.upcallStub and the
 * FUNC constant of constants$577. ofAddress returns a lambda that calls the function at a native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC {

    void apply(int program, int location, int count, byte transpose, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC.class, fi, constants$577.PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                // Any Throwable raised by invokeExact, checked or not, is rethrown as an
                // AssertionError, because apply declares no exceptions.
                constants$577.PFNGLPROGRAMUNIFORMMATRIX2FVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, transpose, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
