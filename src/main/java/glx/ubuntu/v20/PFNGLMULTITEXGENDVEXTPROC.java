/*
 * Two-way bridge for a callback taking three ints and a pointer. params is forwarded only as an
 * address, and its memory is left untouched by this code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDVEXTPROC {

    void apply(int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * The stub calls fi.apply when native code invokes it, and it stays usable only while session
     * is open.
     */
    static MemorySegment allocate(PFNGLMULTITEXGENDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDVEXTPROC.class, fi, constants$636.PFNGLMULTITEXGENDVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, coord, pname, params) -> {
            try {
                constants$636.PFNGLMULTITEXGENDVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
