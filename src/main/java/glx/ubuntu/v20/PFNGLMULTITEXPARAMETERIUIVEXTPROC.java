/*
 * Exposes a native function with three int arguments and a pointer as a Java interface, in both
 * directions. allocate yields a native stub for a Java implementation, scoped to a session.
 * ofAddress yields a Java wrapper that invokes a native address whenever apply is called.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIUIVEXTPROC  {

    /**
     * Other interfaces here have this same parameter list, but each type has its own descriptor
     * and handle. An instance of one therefore cannot stand in for another.
     */
    void apply(int texunit, int target, int pname, MemoryAddress params);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIUIVEXTPROC.class, fi, constants$668.PFNGLMULTITEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // Both address arguments are cast to Addressable so that the static types match
                // the handle exactly, as invokeExact requires.
                constants$668.PFNGLMULTITEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
