/*
 * Makes a native (int, int, pointer) function with no result usable from Java, and the reverse,
 * using the descriptor and handle in constants$244. allocate exposes a Java implementation through
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that forwards its three arguments to the
 * native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDFRAGDATALOCATIONPROC {

    void apply(int _program, int _color, java.lang.foreign.MemoryAddress _name);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDFRAGDATALOCATIONPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDFRAGDATALOCATIONPROC.class, fi, constants$244.PFNGLBINDFRAGDATALOCATIONPROC$FUNC, session);
    }
    static PFNGLBINDFRAGDATALOCATIONPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment only carries the address and binds it to session; no bytes are
        // read through it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _color, java.lang.foreign.MemoryAddress _name) -> {
            try {
                constants$244.PFNGLBINDFRAGDATALOCATIONPROC$MH.invokeExact((Addressable) symbol, _program, _color, (Addressable) _name);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, comes back as an unchecked
                // AssertionError, so apply can declare no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
