/*
 * Lets a Java implementation stand in for a native function of three ints and a pointer, and lets
 * a native one be called through apply.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXPARAMETERIIVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    /**
     * This uses the FUNC descriptor from constants$668, so apply's signature and that descriptor
     * have to agree.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIIVEXTPROC.class, fi, constants$668.PFNGLGETMULTITEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is scoped to session, and the returned lambda captures it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _target, _pname, _params) -> {
            try {
                constants$668.PFNGLGETMULTITEXPARAMETERIIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Checked exceptions can't leave apply, so the failure is wrapped.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
