package glx.ubuntu.v20;

/**
 * Java view of a native function that takes a display, a screen number, a zero-ended attribute
 * list and a pointer for the element count.
 */
public interface PFNGLXCHOOSEFBCONFIGPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress dpy, int screen, java.lang.foreign.MemoryAddress attrib_list, java.lang.foreign.MemoryAddress nelements);
    /**
     * The zero-size segment carries only the function address and its session. Calls through the
     * returned object need that session to be alive.
     */
    static PFNGLXCHOOSEFBCONFIGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _screen, java.lang.foreign.MemoryAddress _attrib_list, java.lang.foreign.MemoryAddress _nelements) -> {
            try {
                // The handle has no bound symbol, so the target address goes first. Each cast to
                // Addressable makes the call type match the handle exactly, as invokeExact
                // demands.
                return (java.lang.foreign.MemoryAddress)constants$1021.PFNGLXCHOOSEFBCONFIGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _screen, (java.lang.foreign.Addressable)_attrib_list, (java.lang.foreign.Addressable)_nelements);
            } catch (Throwable ex$) {
                // Anything thrown by the handle or the native call becomes an Error, so callers
                // see no checked exception.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
