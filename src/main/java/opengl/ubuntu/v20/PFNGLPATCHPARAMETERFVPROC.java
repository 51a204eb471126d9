/*
 * Bridges a native function of an int and a pointer. allocate gives a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply forwards _pname and
 * _values to it.
 */
package opengl.ubuntu.v20;

public interface PFNGLPATCHPARAMETERFVPROC {

    void apply(int _pname, java.lang.foreign.MemoryAddress _values);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLPATCHPARAMETERFVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLPATCHPARAMETERFVPROC.class, fi, opengl.ubuntu.v20.constants$215.PFNGLPATCHPARAMETERFVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLPATCHPARAMETERFVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pname, _values) -> {
            try {
                // _values is cast to Addressable because invokeExact performs no conversion from
                // MemoryAddress to the handle's parameter type.
                opengl.ubuntu.v20.constants$215.PFNGLPATCHPARAMETERFVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, (java.lang.foreign.Addressable)_values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
