/*
 * Connects a native function of three ints and a pointer to Java in both directions. allocate
 * yields a native stub segment for a Java implementation, and ofAddress yields an implementation
 * whose apply calls the native address.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXPARAMETERIIVEXTPROC  {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        // The descriptor comes from constants$583, and the handle in ofAddress is read from the
        // same holder.
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIIVEXTPROC.class, fi, constants$583.PFNGLGETMULTITEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$583.PFNGLGETMULTITEXPARAMETERIIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Any Throwable is wrapped in AssertionError with the original as its cause, so
                // the lambda fits apply, which declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
