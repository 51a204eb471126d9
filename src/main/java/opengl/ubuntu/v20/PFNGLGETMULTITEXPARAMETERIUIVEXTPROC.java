/*
 * Wraps a native function of three ints and a pointer as a Java interface. allocate gives native
 * code a stub segment that calls a Java implementation, and ofAddress gives Java an instance that
 * calls a native address.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXPARAMETERIUIVEXTPROC  {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIUIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIUIVEXTPROC.class, fi, constants$583.PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIUIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Length 0 is used because only the address travels into the call; the segment is never
        // read or written.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // For apply(u, t, n, p), the handle receives symbol, u, t, n and p in that order,
                // with the pointer argument cast to Addressable.
                constants$583.PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
