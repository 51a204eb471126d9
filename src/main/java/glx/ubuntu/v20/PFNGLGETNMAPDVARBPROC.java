/*
 * Turns a native function of three ints and a pointer into this interface and back: allocate wraps
 * fi as an upcall stub in the session, and ofAddress wraps a native address as a lambda.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNMAPDVARBPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNMAPDVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPDVARBPROC.class, fi, constants$437.PFNGLGETNMAPDVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPDVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The handle and the descriptor both come from constants$437, so apply's parameter
                // list must stay in step with them.
                constants$437.PFNGLGETNMAPDVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, query, bufSize, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
