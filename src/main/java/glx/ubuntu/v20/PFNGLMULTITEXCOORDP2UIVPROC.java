/*
 * Two-way bridge for a callback taking two ints and a pointer, using the descriptor and handle
 * stored in constants$285.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP2UIVPROC {

    void apply(int texture, int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP2UIVPROC.class, fi, constants$285.PFNGLMULTITEXCOORDP2UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-sized segment is enough here because it carries the address and the session, and
        // no bytes are ever accessed through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, type, coords) -> {
            try {
                constants$285.PFNGLMULTITEXCOORDP2UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
