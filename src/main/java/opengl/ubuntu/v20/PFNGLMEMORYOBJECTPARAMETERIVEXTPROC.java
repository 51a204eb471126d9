/*
 * Wraps a native void function taking two ints and a pointer to ints, for calling it at a native
 * address from Java or serving it from a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMEMORYOBJECTPARAMETERIVEXTPROC)(GLuint memoryObject, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLMEMORYOBJECTPARAMETERIVEXTPROC {

    void apply(int memoryObject, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMEMORYOBJECTPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYOBJECTPARAMETERIVEXTPROC.class, fi, constants$642.PFNGLMEMORYOBJECTPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLMEMORYOBJECTPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memoryObject, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Only the address in params is handed over; nothing here checks its size, so the
                // caller must keep the memory it points to valid and large enough for the call.
                constants$642.PFNGLMEMORYOBJECTPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, memoryObject, pname, (Addressable)params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
