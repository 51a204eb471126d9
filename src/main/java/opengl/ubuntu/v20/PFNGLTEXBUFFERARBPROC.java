/*
 * Binds a three-int, no-result signature to a Java interface, pairing allocate, which goes through
 * RuntimeHelper.upcallStub, with ofAddress, which calls the handle in constants$374.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXBUFFERARBPROC {

    void apply(int target, int internalformat, int buffer);
    static MemorySegment allocate(PFNGLTEXBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXBUFFERARBPROC.class, fi, constants$374.PFNGLTEXBUFFERARBPROC$FUNC, session);
    }
    static PFNGLTEXBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, int _buffer) -> {
            try {
                constants$374.PFNGLTEXBUFFERARBPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _buffer);
            } catch (Throwable ex) {
                // Every Throwable, including an Error, is wrapped here, so apply never throws a
                // checked exception even though invokeExact declares one.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
