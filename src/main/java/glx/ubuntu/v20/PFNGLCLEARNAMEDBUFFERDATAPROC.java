/*
 * Lets Java both implement and call a native function pointer with the snippet's signature.
 * allocate turns a Java implementation into a native-facing segment through
 * RuntimeHelper.upcallStub and the descriptor in constants$359. ofAddress turns a native address
 * into an implementation whose apply calls that address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARNAMEDBUFFERDATAPROC)(GLuint buffer,GLenum internalformat,GLenum format,GLenum type,const void *data);
 * }
 */
public interface PFNGLCLEARNAMEDBUFFERDATAPROC {

    void apply(int buffer, int internalformat, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARNAMEDBUFFERDATAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDBUFFERDATAPROC.class, fi, constants$359.PFNGLCLEARNAMEDBUFFERDATAPROC$FUNC, scope);
    }
    static PFNGLCLEARNAMEDBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough because it is used here only as the call target and is
        // never read; binding it to scope makes calls through the returned lambda fail once the
        // session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int buffer, int internalformat, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$359.PFNGLCLEARNAMEDBUFFERDATAPROC$MH.invokeExact((Addressable)symbol, buffer, internalformat, format, type, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
