/*
 * Exposes a signature of three ints and two longs, with no result, as a Java interface, using the
 * FUNC field of constants$260 for allocate and its MH field for ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXBUFFERRANGEPROC {

    void apply(int target, int internalformat, int buffer, long offset, long size);
    static MemorySegment allocate(PFNGLTEXBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXBUFFERRANGEPROC.class, fi, constants$260.PFNGLTEXBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLTEXBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, int _buffer, long _offset, long _size) -> {
            try {
                // Keep _offset and _size as long: invokeExact does no widening, so an int here
                // would not match the handle's type.
                constants$260.PFNGLTEXBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _buffer, _offset, _size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
