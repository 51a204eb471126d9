/*
 * Two-way adapter between Java and a native function of three ints and a pointer, using the
 * descriptor and handle in constants$638.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXENVIVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    /**
     * The stub uses the FUNC descriptor, so apply's parameters and that descriptor have to change
     * together.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXENVIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXENVIVEXTPROC.class, fi, constants$638.PFNGLGETMULTITEXENVIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXENVIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _target, _pname, _params) -> {
            try {
                // The first argument is the target function address; the remaining arguments
                // follow apply's order.
                constants$638.PFNGLGETMULTITEXENVIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
