/*
 * Bridges a native function that takes five ints and a pointer. allocate turns a Java
 * implementation into a native stub segment, and ofAddress wraps a native address so that each
 * apply call is passed straight through.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXIMAGEEXTPROC  {

    void apply(int texunit, int target, int level, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXIMAGEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXIMAGEEXTPROC.class, fi, constants$558.PFNGLGETMULTITEXIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXIMAGEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int target, int level, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // For apply(u, t, l, f, y, p), the handle receives symbol, u, t, l, f, y and p;
                // pixels is cast to Addressable so that the argument types match invokeExact
                // exactly.
                constants$558.PFNGLGETMULTITEXIMAGEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, target, level, format, type, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
