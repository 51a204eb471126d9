/*
 * Two-way bridge for a callback taking three ints and a double, with the double forwarded
 * unchanged to the native call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDEXTPROC {

    void apply(int texunit, int coord, int pname, double param);
    static MemorySegment allocate(PFNGLMULTITEXGENDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDEXTPROC.class, fi, constants$635.PFNGLMULTITEXGENDEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, coord, pname, param) -> {
            try {
                // param stays a double here because invokeExact compares exact types; passing a
                // float would make the call fail rather than widen.
                constants$635.PFNGLMULTITEXGENDEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
