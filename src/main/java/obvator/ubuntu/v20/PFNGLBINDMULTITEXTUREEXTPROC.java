/*
 * Converts between Java and a native function of three ints with no result, using the descriptor
 * and handle in constants$633. allocate produces a segment for native callers. ofAddress produces
 * a lambda for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDMULTITEXTUREEXTPROC {

    void apply(int _texunit, int _target, int _texture);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDMULTITEXTUREEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDMULTITEXTUREEXTPROC.class, fi, constants$633.PFNGLBINDMULTITEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLBINDMULTITEXTUREEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _texture) -> {
            try {
                // The arguments are forwarded in declaration order, so apply(1, 2, 3) reaches the
                // native code as _texunit 1, _target 2, _texture 3.
                constants$633.PFNGLBINDMULTITEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, _texunit, _target, _texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
