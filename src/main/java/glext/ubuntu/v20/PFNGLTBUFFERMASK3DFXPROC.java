/*
 * Converts in both directions between Java and a void native function that takes a single int.
 */
package glext.ubuntu.v20;

public interface PFNGLTBUFFERMASK3DFXPROC {

    void apply(int _mask);
    static java.lang.foreign.MemorySegment allocate(PFNGLTBUFFERMASK3DFXPROC fi, java.lang.foreign.MemorySession session) {
        // Returns the segment that RuntimeHelper.upcallStub builds from this interface's class,
        // the implementation, the FUNC descriptor in constants$450 and the session.
        return RuntimeHelper.upcallStub(PFNGLTBUFFERMASK3DFXPROC.class, fi, constants$450.PFNGLTBUFFERMASK3DFXPROC$FUNC, session);
    }
    static PFNGLTBUFFERMASK3DFXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_mask) -> {
            try {
                constants$450.PFNGLTBUFFERMASK3DFXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
