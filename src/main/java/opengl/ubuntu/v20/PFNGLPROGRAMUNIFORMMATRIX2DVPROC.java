/*
 * Links a void native function taking three ints, a byte flag and a pointer to a Java functional
 * interface. ofAddress yields a lambda over the native address, valid while session is open.
 * allocate gives a Java implementation to RuntimeHelper.upcallStub with the FUNC constant of
 * constants$236.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2DVPROC {

    void apply(int program, int location, int count, byte transpose, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2DVPROC.class, fi, constants$236.PFNGLPROGRAMUNIFORMMATRIX2DVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                // The arguments reach the handle in declared order after the symbol, and the
                // memory at value is neither read nor length-checked here.
                constants$236.PFNGLPROGRAMUNIFORMMATRIX2DVPROC$MH.invokeExact((Addressable)symbol, program, location, count, transpose, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
