/*
 * Maps a signature of two ints and a pointer, with no result, onto a Java interface; ofAddress
 * returns a lambda that calls the handle in constants$531 with the wrapped address first, then
 * type, stride and pointer in that order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENTPOINTEREXTPROC {

    void apply(int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTANGENTPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENTPOINTEREXTPROC.class, fi, constants$531.PFNGLTANGENTPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTANGENTPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and stays bound to session, so the lambda
        // relies on that session being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                constants$531.PFNGLTANGENTPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _type, _stride, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
