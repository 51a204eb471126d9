/*
 * Adapts a native function of target, a byte reset, format, type, bufSize and a values pointer to
 * apply: allocate gives native code a stub calling fi, and ofAddress gives Java a lambda calling
 * the native address.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNHISTOGRAMPROC {

    void apply(int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNHISTOGRAMPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNHISTOGRAMPROC.class, fi, constants$395.PFNGLGETNHISTOGRAMPROC$FUNC, session);
    }
    static PFNGLGETNHISTOGRAMPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            // The lambda captures symbol, so every call reaches the same native address that was
            // given to ofAddress.
            try {
                constants$395.PFNGLGETNHISTOGRAMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, reset, format, type, bufSize, (java.lang.foreign.Addressable)values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
