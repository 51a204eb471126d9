/*
 * Adapts a native function with three int arguments and a pointer in both directions. allocate
 * gives native code a stub segment that calls a Java implementation, while ofAddress lets Java
 * call a native address through apply.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXGENDVEXTPROC  {

    void apply(int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXGENDVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENDVEXTPROC.class, fi, constants$553.PFNGLGETMULTITEXGENDVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENDVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is built once, outside the lambda, so every later apply reuses it instead of
        // creating a new segment per call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$553.PFNGLGETMULTITEXGENDVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, coord, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
