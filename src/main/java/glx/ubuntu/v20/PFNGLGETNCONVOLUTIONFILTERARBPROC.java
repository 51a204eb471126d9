/*
 * Maps a native function of four ints and an image pointer onto apply, both as an upcall stub from
 * allocate and as a downcall wrapper from ofAddress; both take their descriptor or handle from
 * constants$440.
 */
package glx.ubuntu.v20;

public interface PFNGLGETNCONVOLUTIONFILTERARBPROC {

    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNCONVOLUTIONFILTERARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCONVOLUTIONFILTERARBPROC.class, fi, constants$440.PFNGLGETNCONVOLUTIONFILTERARBPROC$FUNC, session);
    }
    static PFNGLGETNCONVOLUTIONFILTERARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image) -> {
            try {
                // The casts to Addressable make the call site's type match the handle's exactly;
                // without them invokeExact throws WrongMethodTypeException.
                constants$440.PFNGLGETNCONVOLUTIONFILTERARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, format, type, bufSize, (java.lang.foreign.Addressable)image);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
