/*
 * Converts between Java and the C function-pointer type below in both directions: allocate hands a
 * Java implementation to RuntimeHelper.upcallStub to get a native segment, while ofAddress wraps a
 * native address in a lambda whose apply forwards each call through a method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDBUFFERSUBDATAPROC)(GLuint buffer, GLintptr offset, GLsizeiptr size, const void *data)
 * }
 */
public interface PFNGLNAMEDBUFFERSUBDATAPROC {

    void apply(int buffer, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAPROC.class, fi, constants$359.PFNGLNAMEDBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, offset, size, data) -> {
            try {
                // invokeExact requires the call-site types to match the handle exactly, which is
                // why both Addressable casts are there.
                constants$359.PFNGLNAMEDBUFFERSUBDATAPROC$MH.invokeExact((Addressable) symbol, buffer, offset, size, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
