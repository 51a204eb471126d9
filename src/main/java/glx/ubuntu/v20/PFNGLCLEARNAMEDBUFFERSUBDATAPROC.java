/*
 * Converts between Java implementations and native pointers of the function type in the snippet.
 * allocate yields a segment from RuntimeHelper.upcallStub using the descriptor in constants$360,
 * and ofAddress yields a lambda that calls the given address with the apply arguments in C order.
 * Both depend on scope staying open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARNAMEDBUFFERSUBDATAPROC)(GLuint buffer,GLenum internalformat,GLintptr offset,GLsizeiptr size,GLenum format,GLenum type,const void *data);
 * }
 */
public interface PFNGLCLEARNAMEDBUFFERSUBDATAPROC {

    /**
     * The GLintptr offset and GLsizeiptr size both map to long; the other scalars map to int.
     */
    void apply(int buffer, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARNAMEDBUFFERSUBDATAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDBUFFERSUBDATAPROC.class, fi, constants$360.PFNGLCLEARNAMEDBUFFERSUBDATAPROC$FUNC, scope);
    }
    static PFNGLCLEARNAMEDBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int buffer, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                // invokeExact compares the call's static types with the handle's type exactly, so
                // the Addressable casts are part of the call signature; removing them changes that
                // type and the call throws instead of running.
                constants$360.PFNGLCLEARNAMEDBUFFERSUBDATAPROC$MH.invokeExact((Addressable)symbol, buffer, internalformat, offset, size, format, type, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
