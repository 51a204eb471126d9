/*
 * Adapts the seven-argument C callback type from the Javadoc for use from Java. allocate exposes a
 * Java implementation as a native stub, and ofAddress exposes a native function address as a Java
 * instance whose apply invokes it through the handle in constants$796. Both results are tied to
 * the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFQUERYINFOINTELPROC)(GLuint queryId, GLuint queryNameLength, GLchar *queryName, GLuint *dataSize, GLuint *noCounters, GLuint *noInstances, GLuint *capsMask)
 * }
 */
public interface PFNGLGETPERFQUERYINFOINTELPROC {

    /**
     * queryId and queryNameLength are plain ints. The other five parameters are addresses passed
     * unchanged, and queryNameLength is not checked against the memory behind queryName.
     */
    void apply(int queryId, int queryNameLength, java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress dataSize, java.lang.foreign.MemoryAddress noCounters, java.lang.foreign.MemoryAddress noInstances, java.lang.foreign.MemoryAddress capsMask);
    static MemorySegment allocate(PFNGLGETPERFQUERYINFOINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYINFOINTELPROC.class, fi, constants$796.PFNGLGETPERFQUERYINFOINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYINFOINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryId, int queryNameLength, java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress dataSize, java.lang.foreign.MemoryAddress noCounters, java.lang.foreign.MemoryAddress noInstances, java.lang.foreign.MemoryAddress capsMask) -> {
            try {
                // The symbol is passed first as the call target, followed by the seven arguments
                // in the C declaration's order.
                constants$796.PFNGLGETPERFQUERYINFOINTELPROC$MH.invokeExact((Addressable) symbol, queryId, queryNameLength, (Addressable) queryName, (Addressable) dataSize, (Addressable) noCounters, (Addressable) noInstances, (Addressable) capsMask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
