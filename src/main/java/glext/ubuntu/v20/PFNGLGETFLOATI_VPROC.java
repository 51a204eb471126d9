/*
 * Lets a void native function that takes two ints and an address be used from Java or implemented
 * in Java. ofAddress calls down through the handle in constants$248, and allocate calls up using
 * the descriptor there, the same pair PFNGLGETDOUBLEI_VPROC uses.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFLOATI_VPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _data);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFLOATI_VPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFLOATI_VPROC.class, fi, constants$248.PFNGLGETFLOATI_VPROC$FUNC, session);
    }
    static PFNGLGETFLOATI_VPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // A failure here reaches the caller as an AssertionError with the original
                // Throwable as its cause.
                constants$248.PFNGLGETFLOATI_VPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _index, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
