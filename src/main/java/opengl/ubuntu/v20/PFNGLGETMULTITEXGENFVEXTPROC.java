/*
 * Exposes a native function of three ints and a pointer as a Java interface. allocate wraps a Java
 * implementation as a native stub, and ofAddress gives back an instance whose apply forwards its
 * arguments to the native address.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXGENFVEXTPROC  {

    void apply(int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXGENFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENFVEXTPROC.class, fi, constants$553.PFNGLGETMULTITEXGENFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int coord, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // For apply(texunit, coord, pname, p), the handle receives symbol, texunit, coord,
                // pname and p in that order; the target segment always comes first.
                constants$553.PFNGLGETMULTITEXGENFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, coord, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
