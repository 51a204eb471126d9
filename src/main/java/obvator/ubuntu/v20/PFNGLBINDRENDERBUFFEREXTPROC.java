/*
 * Adapts a native function of two ints with no result in both directions, using the descriptor and
 * handle in constants$711. allocate serves native callers, and ofAddress serves Java callers of a
 * native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDRENDERBUFFEREXTPROC {

    void apply(int _target, int _renderbuffer);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDRENDERBUFFEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDRENDERBUFFEREXTPROC.class, fi, constants$711.PFNGLBINDRENDERBUFFEREXTPROC$FUNC, session);
    }
    /**
     * session is passed on to the symbol segment, so the returned instance depends on that session
     * staying open.
     */
    static PFNGLBINDRENDERBUFFEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _renderbuffer) -> {
            try {
                constants$711.PFNGLBINDRENDERBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, _target, _renderbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
