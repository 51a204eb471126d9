/*
 * Adapts a native function taking two ints and a pointer in both directions: allocate exposes a
 * Java implementation as a native function pointer, and ofAddress makes a native pointer callable
 * through apply.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC {

    void apply(int _memoryObject, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC.class, fi, constants$728.PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because only the address is passed to the call; the
        // segment belongs to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_memoryObject, _pname, _params) -> {
            try {
                constants$728.PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _memoryObject, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from the handle is
                // rethrown with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
