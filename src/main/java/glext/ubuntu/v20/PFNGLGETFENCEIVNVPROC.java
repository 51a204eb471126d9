/*
 * Pairs a Java functional interface with a void native function that takes two ints and an
 * address. allocate goes from a Java implementation to a native stub, and ofAddress goes from a
 * native address to a callable Java object, each tied to the given session and to the pair in
 * constants$748.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFENCEIVNVPROC {

    void apply(int _fence, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFENCEIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFENCEIVNVPROC.class, fi, constants$748.PFNGLGETFENCEIVNVPROC$FUNC, session);
    }
    static PFNGLGETFENCEIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _fence, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$748.PFNGLGETFENCEIVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _fence, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
               // A failure of the native call surfaces as an unchecked AssertionError that carries
               // the original Throwable as its cause.
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
