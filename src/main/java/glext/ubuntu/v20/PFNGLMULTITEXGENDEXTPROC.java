/*
 * Bridges a native function of three ints and a double with Java, using the constants$550
 * descriptor for upcalls and the constants$550 method handle for downcalls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDEXTPROC
{
    void apply(int texunit, int coord, int pname, double param);
    static MemorySegment allocate(PFNGLMULTITEXGENDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDEXTPROC.class, fi, constants$550.PFNGLMULTITEXGENDEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, double param) -> {
            try {
                // param is passed as a double, keeping the call-site type equal to the handle's,
                // which invokeExact requires.
                constants$550.PFNGLMULTITEXGENDEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
