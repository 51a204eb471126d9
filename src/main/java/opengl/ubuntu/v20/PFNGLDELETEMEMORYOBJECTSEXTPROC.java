/*
 * Connects Java with a native function taking a count and a pointer to GLuint memory object names,
 * using the FUNC descriptor for stubs and the MH handle for outbound calls, both from
 * constants$641.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEMEMORYOBJECTSEXTPROC)(GLsizei n, const GLuint *memoryObjects)
 * }
 */
public interface PFNGLDELETEMEMORYOBJECTSEXTPROC {

    /**
     * The address is passed through unchanged for any n, including 0; nothing here reads the
     * memory it points to.
     */
    void apply(int n, java.lang.foreign.MemoryAddress memoryObjects);
    static MemorySegment allocate(PFNGLDELETEMEMORYOBJECTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEMEMORYOBJECTSEXTPROC.class, fi, constants$641.PFNGLDELETEMEMORYOBJECTSEXTPROC$FUNC, session);
    }
    static PFNGLDELETEMEMORYOBJECTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _memoryObjects) -> {
            try {
                constants$641.PFNGLDELETEMEMORYOBJECTSEXTPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _memoryObjects);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
