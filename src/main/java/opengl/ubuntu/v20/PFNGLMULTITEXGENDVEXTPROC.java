/*
 * Lets Java and native code call each other through one four-argument signature whose last
 * argument is a pointer: allocate exposes a Java implementation as a native stub, and ofAddress
 * wraps a native function address as this interface. Both take their descriptor or handle from
 * constants$550.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDVEXTPROC {

    void apply(int texunit, int coord, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXGENDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDVEXTPROC.class, fi, constants$550.PFNGLMULTITEXGENDVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                constants$550.PFNGLMULTITEXGENDVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Every Throwable from the call, checked or not, comes back as an AssertionError
                // with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
