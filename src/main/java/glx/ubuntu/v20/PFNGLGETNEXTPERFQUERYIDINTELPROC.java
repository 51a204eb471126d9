/*
 * Wraps a native function taking a query id and a pointer for the next id: allocate turns fi into
 * a callback stub, and ofAddress turns a native address into a callable instance.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNEXTPERFQUERYIDINTELPROC {

    void apply(int queryId, java.lang.foreign.MemoryAddress nextQueryId);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNEXTPERFQUERYIDINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNEXTPERFQUERYIDINTELPROC.class, fi, constants$794.PFNGLGETNEXTPERFQUERYIDINTELPROC$FUNC, session);
    }
    static PFNGLGETNEXTPERFQUERYIDINTELPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int queryId, java.lang.foreign.MemoryAddress nextQueryId) -> {
            try {
                // The function returns void, so any result can come back only through the memory
                // at nextQueryId.
                constants$794.PFNGLGETNEXTPERFQUERYIDINTELPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, queryId, (java.lang.foreign.Addressable)nextQueryId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
