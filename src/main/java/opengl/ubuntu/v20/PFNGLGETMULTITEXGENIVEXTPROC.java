/*
 * Links a native function of three ints and a pointer with Java. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub to get a native stub segment, and ofAddress wraps a
 * native address as an implementation that calls it.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXGENIVEXTPROC  {

    void apply(int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * Both this descriptor and the handle used in ofAddress are read from constants$553.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXGENIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENIVEXTPROC.class, fi, constants$553.PFNGLGETMULTITEXGENIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$553.PFNGLGETMULTITEXGENIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, coord, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Any failure in the call, including a type mismatch, is rethrown as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
