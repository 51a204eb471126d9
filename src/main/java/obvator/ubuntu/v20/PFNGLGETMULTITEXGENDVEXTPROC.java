/*
 * Lets a Java implementation of a native function taking three ints and a pointer be handed out as
 * a function pointer, and wraps such pointers so Java can call them.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXGENDVEXTPROC {

    void apply(int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXGENDVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENDVEXTPROC.class, fi, constants$638.PFNGLGETMULTITEXGENDVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENDVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The lambda captures symbol, so every apply on the result calls that same native address.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _coord, _pname, _params) -> {
            try {
                constants$638.PFNGLGETMULTITEXGENDVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _coord, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Any failure, checked or not, becomes an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
