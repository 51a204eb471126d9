/*
 * Adapts a native function taking an address, a 64-bit value and another address and returning
 * nothing. allocate wraps a Java implementation as a native upcall stub. ofAddress produces a
 * lambda whose apply makes the downcall, with both sides using constants$1027.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETSELECTEDEVENTPROC {

    void apply(java.lang.foreign.MemoryAddress dpy, long draw, java.lang.foreign.MemoryAddress eventMask);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETSELECTEDEVENTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETSELECTEDEVENTPROC.class, fi, constants$1027.PFNGLXGETSELECTEDEVENTPROC$FUNC, session);
    }
    static PFNGLXGETSELECTEDEVENTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _draw, java.lang.foreign.MemoryAddress _event_mask) -> {
            try {
                // The handle returns nothing, so the lambda has no return statement and completes
                // normally once the native call ends. Only a thrown failure reaches the catch
                // below.
                constants$1027.PFNGLXGETSELECTEDEVENTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _draw, (java.lang.foreign.Addressable)_event_mask);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
