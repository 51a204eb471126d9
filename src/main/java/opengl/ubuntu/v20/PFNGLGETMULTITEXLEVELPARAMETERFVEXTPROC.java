/*
 * Maps a native function of four ints and a pointer onto a Java interface. allocate creates an
 * upcall stub from a Java implementation using the constants$559 descriptor, and ofAddress wraps a
 * native address in a lambda that forwards apply's arguments.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC  {

    void apply(int texunit, int target, int level, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC.class, fi, constants$559.PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is sufficient because the call uses only its address, and the
        // session is bound to it here.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int target, int level, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$559.PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, target, level, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Failures from the handle are rethrown as AssertionError, so callers see an
                // unchecked error rather than the original Throwable type.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
