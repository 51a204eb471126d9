/*
 * Bridges a native function that takes two ints and a pointer. allocate turns a Java
 * implementation into a native stub segment, and ofAddress wraps a native address so that apply
 * forwards target, pname and params to it unchanged.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMINMAXPARAMETERIVEXTPROC  {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMINMAXPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXPARAMETERIVEXTPROC.class, fi, constants$637.PFNGLGETMINMAXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The casts to Addressable make the argument types match the handle exactly, which
                // invokeExact requires; a mismatch fails at call time and surfaces as the
                // AssertionError below.
                constants$637.PFNGLGETMINMAXPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
