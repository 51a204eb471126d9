/*
 * Connects a native function of two ints to Java. allocate makes a segment from an implementation
 * through RuntimeHelper.upcallStub, and ofAddress turns a native address into an instance whose
 * apply calls it with both ints.
 */
package opengl.ubuntu.v20;

public interface PFNGLPATCHPARAMETERIPROC {

    void apply(int _pname, int _value);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLPATCHPARAMETERIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLPATCHPARAMETERIPROC.class, fi, opengl.ubuntu.v20.constants$215.PFNGLPATCHPARAMETERIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLPATCHPARAMETERIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is built once per ofAddress call and bound to session, so the returned
        // lambda can make calls only while that session is open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pname, _value) -> {
            try {
                // Both arguments are already int, so the call site type matches the handle
                // exactly.
                opengl.ubuntu.v20.constants$215.PFNGLPATCHPARAMETERIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
