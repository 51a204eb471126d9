/*
 * Lets Java and native code call each other through one void signature of three ints and a
 * pointer. ofAddress wraps a native function address in a lambda. allocate gives a Java
 * implementation to RuntimeHelper.upcallStub in the given session and returns the resulting
 * segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UI64VNVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UI64VNVPROC.class, fi, constants$466.PFNGLPROGRAMUNIFORM4UI64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                constants$466.PFNGLPROGRAMUNIFORM4UI64VNVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, which a lambda for apply cannot rethrow as it is,
               // so every failure surfaces as an AssertionError that carries the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
