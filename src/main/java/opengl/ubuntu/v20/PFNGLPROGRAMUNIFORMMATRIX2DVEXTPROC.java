/*
 * Binds a native void function of (int program, int location, int count, byte transpose, pointer
 * value) to Java. allocate passes a Java implementation and the FUNC constant of constants$613 to
 * RuntimeHelper.upcallStub. ofAddress wraps a native function address in a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC {

    void apply(int program, int location, int count, byte transpose, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC.class, fi, constants$613.PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                // transpose is a byte passed as is, so any nonzero value reaches native code
                // unchanged, and value is cast to Addressable so the argument types match
                // invokeExact exactly.
                constants$613.PFNGLPROGRAMUNIFORMMATRIX2DVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, transpose, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
