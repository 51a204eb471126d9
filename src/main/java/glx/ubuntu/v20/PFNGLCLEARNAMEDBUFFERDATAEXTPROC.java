/*
 * Bridges the C function pointer type shown in the snippet below between Java and native code.
 * allocate passes a Java implementation, this interface and the FUNC descriptor from constants$694
 * to RuntimeHelper.upcallStub and returns the resulting segment. ofAddress wraps a native address
 * in a lambda that forwards each apply to it through the MH handle of the same class. Both results
 * are tied to scope, so they stop working once that session closes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARNAMEDBUFFERDATAEXTPROC)(GLuint buffer,GLenum internalformat,GLenum format,GLenum type,const void *data);
 * }
 */
public interface PFNGLCLEARNAMEDBUFFERDATAEXTPROC {

    void apply(int buffer, int internalformat, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARNAMEDBUFFERDATAEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDBUFFERDATAEXTPROC.class, fi, constants$694.PFNGLCLEARNAMEDBUFFERDATAEXTPROC$FUNC, scope);
    }
    static PFNGLCLEARNAMEDBUFFERDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int buffer, int internalformat, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$694.PFNGLCLEARNAMEDBUFFERDATAEXTPROC$MH.invokeExact((Addressable)symbol, buffer, internalformat, format, type, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
