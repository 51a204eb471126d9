/*
 * Two-way bridge for a native function of three ints and a pointer; the descriptor and handle come
 * from constants$639.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXGENIVEXTPROC {

    void apply(int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXGENIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENIVEXTPROC.class, fi, constants$639.PFNGLGETMULTITEXGENIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment carries only the address and belongs to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _coord, _pname, _params) -> {
            try {
                // invokeExact matches types exactly, so symbol and _params are cast to
                // Addressable.
                constants$639.PFNGLGETMULTITEXGENIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _coord, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Wrapping the failure in an AssertionError keeps apply free of checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
