/*
 * Couples apply with a native function of target, query, bufSize and pointer v: allocate publishes
 * fi as a callback, and ofAddress wraps an existing native address.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNMAPFVPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNMAPFVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPFVPROC.class, fi, constants$392.PFNGLGETNMAPFVPROC$FUNC, session);
    }
    static PFNGLGETNMAPFVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero length suffices, since the segment only names the function address and links it to
        // the session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$392.PFNGLGETNMAPFVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, query, bufSize, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
