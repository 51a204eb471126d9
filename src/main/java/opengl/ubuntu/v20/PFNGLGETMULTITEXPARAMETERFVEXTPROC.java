/*
 * Bridges a native function of three ints and a pointer. allocate passes a Java implementation
 * with the constants$558 descriptor to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that apply reaches it.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXPARAMETERFVEXTPROC  {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXPARAMETERFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERFVEXTPROC.class, fi, constants$558.PFNGLGETMULTITEXPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is created once from addr and session and captured by the lambda, so every
        // call reuses the same target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact needs the static argument types to equal the handle's, which is why
                // symbol and params are cast to Addressable.
                constants$558.PFNGLGETMULTITEXPARAMETERFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
