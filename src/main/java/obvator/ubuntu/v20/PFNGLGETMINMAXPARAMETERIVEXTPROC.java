/*
 * Adapts a native function of two ints and a pointer both ways through allocate and ofAddress,
 * with descriptor and handle from constants$722.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMINMAXPARAMETERIVEXTPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMINMAXPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXPARAMETERIVEXTPROC.class, fi, constants$722.PFNGLGETMINMAXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero length is enough because the segment only carries the function address into the
        // call; it is bound to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_target, _pname, _params) -> {
            try {
                constants$722.PFNGLGETMINMAXPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Exceptions from the native call path surface as an AssertionError with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
