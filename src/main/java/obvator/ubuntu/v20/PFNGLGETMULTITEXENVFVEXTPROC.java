/*
 * Adapts a native function of three ints and a pointer: allocate turns a Java apply into a
 * callable function pointer, and ofAddress does the reverse.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXENVFVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXENVFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXENVFVEXTPROC.class, fi, constants$637.PFNGLGETMULTITEXENVFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXENVFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Wrapping the raw address in a segment of session lets it be passed as an Addressable
        // call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _target, _pname, _params) -> {
            try {
                constants$637.PFNGLGETMULTITEXENVFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // The exception is rethrown unchecked because apply cannot declare Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
