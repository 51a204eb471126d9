/*
 * Bridges a native function of four ints with Java. allocate passes a Java implementation and the
 * constants$551 descriptor to RuntimeHelper.upcallStub, while ofAddress returns a lambda invoking
 * the native address through the constants$551 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIEXTPROC
{
    void apply(int texunit, int coord, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXGENIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENIEXTPROC.class, fi, constants$551.PFNGLMULTITEXGENIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, int param) -> {
            try {
                constants$551.PFNGLMULTITEXGENIEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                // The failure is rethrown as an unchecked AssertionError so that apply, which
                // declares no exceptions, can still report it.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
