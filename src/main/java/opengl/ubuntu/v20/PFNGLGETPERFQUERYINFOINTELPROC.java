/*
 * Bridges Java and a native function of two ints and five addresses that returns nothing. allocate
 * hands a Java implementation and the constants$710 descriptor to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address so that apply forwards to
 * constants$710.PFNGLGETPERFQUERYINFOINTELPROC$MH.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFQUERYINFOINTELPROC {

    /**
     * Only queryName has a length argument before it. dataSize, noCounters, noInstances and
     * capsMask are bare addresses.
     */
    void apply(int queryId, int queryNameLength, java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress dataSize, java.lang.foreign.MemoryAddress noCounters, java.lang.foreign.MemoryAddress noInstances, java.lang.foreign.MemoryAddress capsMask);
    static MemorySegment allocate(PFNGLGETPERFQUERYINFOINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYINFOINTELPROC.class, fi, constants$710.PFNGLGETPERFQUERYINFOINTELPROC$FUNC, session);
    }
    /**
     * ofAddress makes no native call itself. The native function runs only when apply is invoked
     * on the returned lambda.
     */
    static PFNGLGETPERFQUERYINFOINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryId, int queryNameLength, java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress dataSize, java.lang.foreign.MemoryAddress noCounters, java.lang.foreign.MemoryAddress noInstances, java.lang.foreign.MemoryAddress capsMask) -> {
            try {
                constants$710.PFNGLGETPERFQUERYINFOINTELPROC$MH.invokeExact((Addressable) symbol, queryId, queryNameLength, (Addressable) queryName, (Addressable) dataSize, (Addressable) noCounters, (Addressable) noInstances, (Addressable) capsMask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
