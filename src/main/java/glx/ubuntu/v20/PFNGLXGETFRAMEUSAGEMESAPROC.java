/*
 * Wraps a native function that takes an address, a 64-bit value and a second address and returns
 * an int. allocate gives native code a pointer that calls a Java implementation. ofAddress gives
 * Java a lambda that calls a native pointer, keeping the argument order dpy, drawable, usage.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETFRAMEUSAGEMESAPROC {

    int apply(java.lang.foreign.MemoryAddress dpy, long drawable, java.lang.foreign.MemoryAddress usage);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETFRAMEUSAGEMESAPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETFRAMEUSAGEMESAPROC.class, fi, constants$1062.PFNGLXGETFRAMEUSAGEMESAPROC$FUNC, session);
    }
    static PFNGLXGETFRAMEUSAGEMESAPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable, java.lang.foreign.MemoryAddress _usage) -> {
            try {
                // drawable is passed as a raw long and the two addresses as Addressable, so the
                // call site matches the handle's signature exactly.
                return (int)constants$1062.PFNGLXGETFRAMEUSAGEMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable, (java.lang.foreign.Addressable)_usage);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
