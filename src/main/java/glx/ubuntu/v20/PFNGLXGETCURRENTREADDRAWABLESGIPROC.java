/*
 * Adapts a native function that takes no arguments and returns a 64-bit integer. allocate builds
 * an upcall stub from a Java implementation in the given session, and ofAddress returns a lambda
 * that downcalls the native address.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETCURRENTREADDRAWABLESGIPROC {

    long apply();
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETCURRENTREADDRAWABLESGIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETCURRENTREADDRAWABLESGIPROC.class, fi, constants$1058.PFNGLXGETCURRENTREADDRAWABLESGIPROC$FUNC, session);
    }
    static PFNGLXGETCURRENTREADDRAWABLESGIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The cast to long is part of the exact call-site type, so invokeExact would
                // reject the result if it were taken as Object or int.
                return (long)constants$1058.PFNGLXGETCURRENTREADDRAWABLESGIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
