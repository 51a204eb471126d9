/*
 * Two-way Java binding for a void native routine of two ints plus an address, sharing
 * constants$380 with other types; ofAddress calls the handle there on addr, and allocate goes the
 * other way.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTEXTUREPARAMETERIUIVPROC {

    void apply(int _texture, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIUIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIUIVPROC.class, fi, constants$380.PFNGLGETTEXTUREPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREPARAMETERIUIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Length zero suffices because the segment is passed only as an address, never read; it is
        // tied to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$380.PFNGLGETTEXTUREPARAMETERIUIVPROC$MH.invokeExact((Addressable) symbol, _texture, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
