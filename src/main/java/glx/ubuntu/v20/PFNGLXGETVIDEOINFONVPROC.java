/*
 * Adapts a native function taking an address, two ints and two further addresses and returning an
 * int. allocate exposes a Java implementation as an upcall stub tied to the session, and ofAddress
 * gives Java a lambda that downcalls a native pointer.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETVIDEOINFONVPROC {

    int apply(java.lang.foreign.MemoryAddress dpy, int screen, int VideoDevice, java.lang.foreign.MemoryAddress pulCounterOutputPbuffer, java.lang.foreign.MemoryAddress pulCounterOutputVideo);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETVIDEOINFONVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETVIDEOINFONVPROC.class, fi, constants$1045.PFNGLXGETVIDEOINFONVPROC$FUNC, session);
    }
    static PFNGLXGETVIDEOINFONVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _screen, int _VideoDevice, java.lang.foreign.MemoryAddress _pulCounterOutputPbuffer, java.lang.foreign.MemoryAddress _pulCounterOutputVideo) -> {
            try {
                // screen and VideoDevice are both plain ints, and the two counter outputs are both
                // addresses. Within each pair, the order of the arguments alone decides which
                // native parameter receives which value.
                return (int)constants$1045.PFNGLXGETVIDEOINFONVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _screen, _VideoDevice, (java.lang.foreign.Addressable)_pulCounterOutputPbuffer, (java.lang.foreign.Addressable)_pulCounterOutputVideo);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
