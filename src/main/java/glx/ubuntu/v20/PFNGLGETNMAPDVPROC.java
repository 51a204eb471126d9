/*
 * Binds a native function of target, query, bufSize and a pointer v to apply in both directions,
 * by upcall stub from allocate and by downcall lambda from ofAddress.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNMAPDVPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNMAPDVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPDVPROC.class, fi, constants$392.PFNGLGETNMAPDVPROC$FUNC, session);
    }
    static PFNGLGETNMAPDVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                // v goes through as an address; the call returns nothing, so any values come back
                // only through that memory.
                constants$392.PFNGLGETNMAPDVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, query, bufSize, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
