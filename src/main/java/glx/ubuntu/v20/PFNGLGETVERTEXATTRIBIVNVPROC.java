/*
 * Lets Java code both provide and call a native function of shape (int, int, address) with no
 * result. allocate wraps fi as a segment. ofAddress wraps a native address as a lambda backed by a
 * handle from constants$939.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBIVNVPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * The segment comes from RuntimeHelper.upcallStub, which receives this interface type, fi, the
     * matching descriptor and session.
     */
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVNVPROC.class, fi, constants$939.PFNGLGETVERTEXATTRIBIVNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The casts are required because invokeExact accepts no implicit conversion of
                // argument types.
                constants$939.PFNGLGETVERTEXATTRIBIVNVPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
