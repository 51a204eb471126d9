/*
 * Adapts, in both directions, a native function of three ints and a pointer, with the descriptor
 * and handle from constants$669.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXPARAMETERIUIVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    /**
     * Native callers reach fi.apply through the returned segment while session stays open.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIUIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIUIVEXTPROC.class, fi, constants$669.PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIUIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _target, _pname, _params) -> {
            try {
                // symbol and _params are cast so invokeExact sees exactly Addressable parameters.
                constants$669.PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Failures are rethrown unchecked, with the original as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
