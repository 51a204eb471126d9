/*
 * Binds a native void function taking two ints and four longs to Java in both directions. allocate
 * hands a Java implementation of apply to RuntimeHelper.upcallStub, together with the FUNC
 * constant of constants$341, and returns the segment it produces. ofAddress does the reverse,
 * wrapping a native function address as a Java lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UI64ARBPROC {

    void apply(int program, int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UI64ARBPROC.class, fi, constants$341.PFNGLPROGRAMUNIFORM4UI64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y, long z, long w) -> {
            try {
                // The cast to Addressable makes the first argument's type match the handle
                // exactly, as invokeExact requires, and x, y, z and w follow in declared order.
                constants$341.PFNGLPROGRAMUNIFORM4UI64ARBPROC$MH.invokeExact((Addressable)symbol, program, location, x, y, z, w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
