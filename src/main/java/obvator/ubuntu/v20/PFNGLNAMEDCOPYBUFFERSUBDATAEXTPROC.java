/*
 * Wraps a five-argument C function pointer that takes two buffer ids, two offsets and a size.
 * allocate exposes a Java implementation to native code, and ofAddress lets Java call a native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC)(GLuint readBuffer, GLuint writeBuffer, GLintptr readOffset, GLintptr writeOffset, GLsizeiptr size)
 * }
 */
public interface PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC {

    void apply(int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);
    static MemorySegment allocate(PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC.class, fi, constants$685.PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and ties it to the session; the lambda
        // captures it, so every apply call targets that same address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (readBuffer, writeBuffer, readOffset, writeOffset, size) -> {
            try {
                constants$685.PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable) symbol, readBuffer, writeBuffer, readOffset, writeOffset, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
