/*
 * Pairs a Java form and a native form of a function taking three ints and a pointer: allocate
 * creates the native stub for a Java implementation with the descriptor in constants$583, and
 * ofAddress wraps a native function address as this interface.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIUIVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIUIVEXTPROC.class, fi, constants$583.PFNGLMULTITEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // The cast of params to Addressable matches the handle's parameter type, which
                // invokeExact requires.
                constants$583.PFNGLMULTITEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
