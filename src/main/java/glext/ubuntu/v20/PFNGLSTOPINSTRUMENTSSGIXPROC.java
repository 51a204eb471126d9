/*
 * Converts in both directions between Java implementations and native function pointers for a void
 * function that takes one int.
 */
package glext.ubuntu.v20;

public interface PFNGLSTOPINSTRUMENTSSGIXPROC {

    void apply(int _marker);
    static java.lang.foreign.MemorySegment allocate(PFNGLSTOPINSTRUMENTSSGIXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTOPINSTRUMENTSSGIXPROC.class, fi, constants$901.PFNGLSTOPINSTRUMENTSSGIXPROC$FUNC, session);
    }
    static PFNGLSTOPINSTRUMENTSSGIXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_marker) -> {
            try {
                // The int is passed through as is, with no range check before the native call.
                constants$901.PFNGLSTOPINSTRUMENTSSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _marker);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or unchecked, surfaces as an AssertionError
                // with the original kept as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
