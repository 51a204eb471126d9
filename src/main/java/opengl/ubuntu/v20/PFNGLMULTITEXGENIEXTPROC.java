/*
 * Adapts a native function taking four int arguments to this interface and back: ofAddress returns
 * a lambda that forwards every apply call to the method handle in constants$551, and allocate
 * builds a native stub for a Java implementation from the descriptor in the same class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIEXTPROC {

    void apply(int texunit, int coord, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXGENIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENIEXTPROC.class, fi, constants$551.PFNGLMULTITEXGENIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, int param) -> {
            try {
                // The Addressable cast and the int arguments keep the call signature identical to
                // the handle type, which invokeExact requires.
                constants$551.PFNGLMULTITEXGENIEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                // The lambda cannot throw checked exceptions, so any Throwable from the handle is
                // wrapped here as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
