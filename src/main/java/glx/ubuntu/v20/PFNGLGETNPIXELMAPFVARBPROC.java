/*
 * Adapts a native function of map, bufSize and a values pointer to apply: allocate turns fi into
 * an upcall stub in the session, and ofAddress turns a native address into a forwarding instance.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNPIXELMAPFVARBPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNPIXELMAPFVARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPFVARBPROC.class, fi, constants$438.PFNGLGETNPIXELMAPFVARBPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPFVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int map, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // Only the address of values crosses the boundary, and no Java-side check ties
                // bufSize to the memory behind it.
                constants$438.PFNGLGETNPIXELMAPFVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, map, bufSize, (java.lang.foreign.Addressable)values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
