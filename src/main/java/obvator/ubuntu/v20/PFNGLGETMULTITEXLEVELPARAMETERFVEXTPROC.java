/*
 * Bridges Java and a native function of four ints and a pointer in both directions, using the
 * descriptor and handle in constants$644.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC {

    void apply(int _texunit, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    /**
     * The stub's lifetime follows session, and the returned segment is what native code calls to
     * reach fi.apply.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC.class, fi, constants$644.PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _target, _level, _pname, _params) -> {
            try {
                constants$644.PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _target, _level, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Errors from the handle, such as a type mismatch, come back as the cause of an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
