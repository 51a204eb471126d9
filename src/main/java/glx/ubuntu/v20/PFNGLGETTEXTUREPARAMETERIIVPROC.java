/*
 * Bridges a void native routine of two ints and an address to Java both ways: allocate exposes a
 * Java implementation to native callers, and ofAddress wraps a native address as one.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTEXTUREPARAMETERIIVPROC {

    void apply(int _texture, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIIVPROC.class, fi, constants$380.PFNGLGETTEXTUREPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREPARAMETERIIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Builds a zero-length segment bound to session; it only carries the address for the
        // downcall and is never read.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact matches call-site types exactly, hence the Addressable casts.
                constants$380.PFNGLGETTEXTUREPARAMETERIIVPROC$MH.invokeExact((Addressable) symbol, _texture, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
