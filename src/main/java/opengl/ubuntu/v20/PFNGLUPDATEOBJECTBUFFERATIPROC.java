/*
 * Connects Java and native code through a function pointer that takes a buffer, an offset, a size,
 * a data pointer and an enum. allocate builds a native pointer for a Java implementation, and
 * ofAddress builds a Java lambda for a native pointer, both through constants$496.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUPDATEOBJECTBUFFERATIPROC)(GLuint buffer,GLuint offset,GLsizei size,const void * pointer,GLenum preserve);
 * }
 */
public interface PFNGLUPDATEOBJECTBUFFERATIPROC {

    void apply(int _buffer, int _offset, int _size, java.lang.foreign.MemoryAddress _pointer, int _preserve);
    static MemorySegment allocate(PFNGLUPDATEOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUPDATEOBJECTBUFFERATIPROC.class, fi, constants$496.PFNGLUPDATEOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLUPDATEOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _offset, int _size, java.lang.foreign.MemoryAddress _pointer, int _preserve) -> {
            try {
                // Arguments are forwarded in C order. Only _pointer needs a cast, to Addressable,
                // because the handle's parameter has that type and invokeExact allows no
                // conversion.
                constants$496.PFNGLUPDATEOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, _buffer, _offset, _size, (java.lang.foreign.Addressable)_pointer, _preserve);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
