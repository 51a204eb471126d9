/*
 * Two-way Java binding for a void native routine taking two ints and an address, with descriptor
 * and handle in constants$297.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETUNIFORMDVPROC {

    void apply(int _program, int _location, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETUNIFORMDVPROC fi, java.lang.foreign.MemorySession session) {
        // Gives native code a segment for fi by passing this interface, fi and the descriptor to
        // RuntimeHelper.upcallStub.
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMDVPROC.class, fi, constants$297.PFNGLGETUNIFORMDVPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMDVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$297.PFNGLGETUNIFORMDVPROC$MH.invokeExact((Addressable) symbol, _program, _location, (Addressable) _params);
            } catch (Throwable ex) {
                // Wrapped as an Error so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
