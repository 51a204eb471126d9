/*
 * Connects a native function of two ints with no result to Java in both directions, through
 * constants$756. allocate creates a native-callable segment. ofAddress creates a Java lambda that
 * calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDTEXTUREEXTPROC {

    void apply(int _target, int _texture);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDTEXTUREEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTUREEXTPROC.class, fi, constants$756.PFNGLBINDTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLBINDTEXTUREEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _texture) -> {
            try {
                // The handle is called through invokeExact, so symbol must be cast to Addressable
                // and both arguments must stay int.
                constants$756.PFNGLBINDTEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, _target, _texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
