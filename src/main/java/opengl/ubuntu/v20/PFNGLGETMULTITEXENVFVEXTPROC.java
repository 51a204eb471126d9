/*
 * Wraps a native function of three ints and a pointer. allocate hands a Java implementation and
 * the descriptor from constants$552 to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a lambda that forwards each apply call to it.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXENVFVEXTPROC  {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXENVFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXENVFVEXTPROC.class, fi, constants$552.PFNGLGETMULTITEXENVFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXENVFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$552.PFNGLGETMULTITEXENVFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Every Throwable from the call, checked or not, is rethrown as an AssertionError
                // carrying it as the cause, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
