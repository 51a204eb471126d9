/*
 * Two-way adapter for a native function of two ints and a pointer, using the descriptor and handle
 * in constants$722.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMINMAXPARAMETERFVEXTPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    /**
     * The returned segment is the native entry point that calls fi.apply, and it stays valid only
     * until session closes.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMINMAXPARAMETERFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXPARAMETERFVEXTPROC.class, fi, constants$722.PFNGLGETMINMAXPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXPARAMETERFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_target, _pname, _params) -> {
            try {
                // Arguments go in descriptor order: the function address first, then target, pname
                // and the pointer.
                constants$722.PFNGLGETMINMAXPARAMETERFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
