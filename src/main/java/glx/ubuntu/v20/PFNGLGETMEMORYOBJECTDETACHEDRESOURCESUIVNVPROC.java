/*
 * Connects Java with a five-argument native function pointer (memory id, enum, first, count, uint
 * pointer) both ways: allocate gives fi and constants$865's descriptor to
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards each apply to a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC)(GLuint memory, GLenum pname, GLint first, GLsizei count, GLuint *params)
 * }
 */
public interface PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC {

    /**
     * GLuint and GLsizei both map to Java int, so unsigned values above Integer.MAX_VALUE show up
     * negative here, 0x80000000 as -2147483648; params is a raw address for the unsigned output.
     */
    void apply(int memory, int pname, int first, int count, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC.class, fi, constants$865.PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$FUNC, session);
    }
    static PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, int pname, int first, int count, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$865.PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$MH.invokeExact((Addressable)symbol, memory, pname, first, count, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
