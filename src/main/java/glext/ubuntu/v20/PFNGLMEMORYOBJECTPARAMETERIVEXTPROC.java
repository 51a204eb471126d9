/*
 * Maps a native callback that takes two GL integers and a pointer to GLint values onto this
 * interface. allocate wraps a Java implementation in an upcall stub, and ofAddress returns a
 * lambda that passes both integers and the pointer to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMEMORYOBJECTPARAMETERIVEXTPROC)(GLuint memoryObject, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLMEMORYOBJECTPARAMETERIVEXTPROC {

    /**
     * params is a raw address with no length attached, so the number of GLint values behind it has
     * to be agreed between caller and callee. The typedef marks it const, meaning the callee reads
     * the values.
     */
    void apply(int _memoryObject, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLMEMORYOBJECTPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYOBJECTPARAMETERIVEXTPROC.class, fi, constants$642.PFNGLMEMORYOBJECTPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLMEMORYOBJECTPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _memoryObject, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The address is cast to Addressable so that the call-site type matches the handle
                // exactly for invokeExact. The memory it points to must stay valid for the whole
                // call.
                constants$642.PFNGLMEMORYOBJECTPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _memoryObject, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
