/*
 * Binds a native void function of two ints and one long to Java. allocate passes a Java
 * implementation and the FUNC constant of constants$315 to RuntimeHelper.upcallStub and returns
 * the segment. ofAddress returns a lambda calling the function at a given native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC {

    void apply(int program, int location, long value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC.class, fi, constants$315.PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long value) -> {
            try {
                // The single long value goes to native code untouched, and any Throwable from the
                // call is rethrown as an AssertionError wrapping it.
                constants$315.PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$MH.invokeExact((Addressable)symbol, program, location, value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
