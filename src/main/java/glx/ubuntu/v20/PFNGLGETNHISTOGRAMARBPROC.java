/*
 * Exposes a native function with a byte flag among its ints, plus a values pointer, through apply;
 * allocate builds an upcall stub for a Java implementation, and ofAddress builds a Java wrapper
 * around a native address.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNHISTOGRAMARBPROC {

    void apply(int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNHISTOGRAMARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNHISTOGRAMARBPROC.class, fi, constants$441.PFNGLGETNHISTOGRAMARBPROC$FUNC, session);
    }
    static PFNGLGETNHISTOGRAMARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // reset stays a byte end to end; callers pass the raw byte value, and no boolean
                // conversion happens here.
                constants$441.PFNGLGETNHISTOGRAMARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, reset, format, type, bufSize, (java.lang.foreign.Addressable)values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
