/*
 * Connects Java and native code through a void function with a single address parameter. allocate
 * makes a native stub for a Java apply, and ofAddress makes a Java apply for a native address,
 * using the pair in constants$884, which PFNGLGETDETAILTEXFUNCSGISPROC also reads from.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFOGFUNCSGISPROC {

    void apply(java.lang.foreign.MemoryAddress _points);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFOGFUNCSGISPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFOGFUNCSGISPROC.class, fi, constants$884.PFNGLGETFOGFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETFOGFUNCSGISPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is tied to the session, so the lambda below stops working once that session
        // closes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _points) -> {
            try {
                constants$884.PFNGLGETFOGFUNCSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_points);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
