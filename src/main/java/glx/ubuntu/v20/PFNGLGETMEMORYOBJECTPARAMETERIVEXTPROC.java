/*
 * Lets Java and native code share a function pointer of (memory object id, enum, int pointer):
 * allocate passes fi with constants$728's descriptor to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address as an implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC)(GLuint memoryObject, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC {

    void apply(int memoryObject, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC.class, fi, constants$728.PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress ties the zero-length segment to session; the address is used
        // only as a call target, never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memoryObject, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$728.PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, memoryObject, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, becomes an AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
