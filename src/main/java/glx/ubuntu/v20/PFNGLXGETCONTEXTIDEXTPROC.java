/*
 * Bridges Java and a native function that takes one address and returns a 64-bit integer. allocate
 * turns a Java implementation into a native upcall stub, and ofAddress wraps a native function
 * address as a Java instance. Each result is bound to the memory session passed in.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETCONTEXTIDEXTPROC {

    long apply(java.lang.foreign.MemoryAddress context);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETCONTEXTIDEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETCONTEXTIDEXTPROC.class, fi, constants$1032.PFNGLXGETCONTEXTIDEXTPROC$FUNC, session);
    }
    static PFNGLXGETCONTEXTIDEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _context) -> {
            try {
                // invokeExact needs the call-site type to match the handle exactly, so both the
                // symbol and the context are cast to Addressable and the result to long.
                return (long)constants$1032.PFNGLXGETCONTEXTIDEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_context);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
