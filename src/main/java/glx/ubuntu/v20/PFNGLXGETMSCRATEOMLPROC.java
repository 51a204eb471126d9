/*
 * Bridges a native function taking an address, a 64-bit value and two more addresses and returning
 * an int. allocate turns a Java implementation into an upcall stub tied to the session. ofAddress
 * wraps a native pointer so that apply performs the downcall.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETMSCRATEOMLPROC {

    int apply(java.lang.foreign.MemoryAddress dpy, long drawable, java.lang.foreign.MemoryAddress numerator, java.lang.foreign.MemoryAddress denominator);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETMSCRATEOMLPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETMSCRATEOMLPROC.class, fi, constants$1047.PFNGLXGETMSCRATEOMLPROC$FUNC, session);
    }
    static PFNGLXGETMSCRATEOMLPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable, java.lang.foreign.MemoryAddress _numerator, java.lang.foreign.MemoryAddress _denominator) -> {
            try {
                // numerator and denominator are both addresses, so exchanging them would still
                // pass invokeExact's type check. The argument order here fixes which native
                // parameter each one reaches.
                return (int)constants$1047.PFNGLXGETMSCRATEOMLPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable, (java.lang.foreign.Addressable)_numerator, (java.lang.foreign.Addressable)_denominator);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
