/*
 * Links apply to a native function of four ints, a byte and a pointer, both by upcall stub from
 * allocate and by forwarding lambda from ofAddress, using constants$395 for the descriptor and the
 * handle.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNMINMAXPROC {

    void apply(int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNMINMAXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMINMAXPROC.class, fi, constants$395.PFNGLGETNMINMAXPROC$FUNC, session);
    }
    static PFNGLGETNMINMAXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // values is forwarded only as an address; the buffer's size travels as bufSize and
                // is not checked here.
                constants$395.PFNGLGETNMINMAXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, reset, format, type, bufSize, (java.lang.foreign.Addressable)values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
