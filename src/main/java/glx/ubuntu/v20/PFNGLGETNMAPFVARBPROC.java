/*
 * Bridges apply to a native function of three ints and a pointer: allocate returns a
 * native-callable segment tied to the session, and ofAddress returns an instance that calls the
 * native address.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNMAPFVARBPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNMAPFVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPFVARBPROC.class, fi, constants$438.PFNGLGETNMAPFVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPFVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$438.PFNGLGETNMAPFVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, query, bufSize, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                // The AssertionError keeps the original Throwable as its cause, so a failed native
                // call can still be traced.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
