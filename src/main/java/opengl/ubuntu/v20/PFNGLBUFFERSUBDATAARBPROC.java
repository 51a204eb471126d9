/*
 * Wraps the buffer-subdata signature, using the __GL-prefixed pointer-sized types, as an upcall
 * segment for Java code or as a method-handle wrapper around a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLBUFFERSUBDATAARBPROC)(GLenum target,__GLintptrARB offset,__GLsizeiptrARB size,const GLvoid *data);
 * }
 */
public interface PFNGLBUFFERSUBDATAARBPROC {

    /**
     * Both __GLintptrARB offset and __GLsizeiptrARB size map to long, so swapping them still
     * compiles but sends the wrong values, and their order must follow the C signature.
     */
    void apply(int _target, long _offset, long _size, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLBUFFERSUBDATAARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERSUBDATAARBPROC.class, fi, constants$383.PFNGLBUFFERSUBDATAARBPROC$FUNC, session);
    }
    static PFNGLBUFFERSUBDATAARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _offset, _size, _data) -> {
            try {
                constants$383.PFNGLBUFFERSUBDATAARBPROC$MH.invokeExact((Addressable) symbol, _target, _offset, _size, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
