/*
 * Connects apply to a native function of three ints and a pointer, creating an upcall stub for fi
 * in allocate and a forwarding lambda for a native address in ofAddress.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNMAPIVPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNMAPIVPROC fi, java.lang.foreign.MemorySession session) {
        // The stub stays valid only while session is open, so native code must not call it after
        // the session closes.
        return RuntimeHelper.upcallStub(PFNGLGETNMAPIVPROC.class, fi, constants$392.PFNGLGETNMAPIVPROC$FUNC, session);
    }
    static PFNGLGETNMAPIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$392.PFNGLGETNMAPIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, query, bufSize, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
