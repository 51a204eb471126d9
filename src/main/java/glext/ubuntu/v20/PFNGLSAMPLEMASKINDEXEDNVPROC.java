/*
 * Bridges an apply(int, int) callback and native addresses. allocate hands it to
 * RuntimeHelper.upcallStub with constants$746's FUNC, and ofAddress returns a lambda that invokes
 * constants$746's MH with the symbol, index and mask.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKINDEXEDNVPROC {

    void apply(int _index, int _mask);
    static MemorySegment allocate(PFNGLSAMPLEMASKINDEXEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKINDEXEDNVPROC.class, fi, constants$746.PFNGLSAMPLEMASKINDEXEDNVPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKINDEXEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because the segment is bound to session, the returned lambda depends on that session
        // staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, int __mask) -> {
            try {
                constants$746.PFNGLSAMPLEMASKINDEXEDNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __index, __mask);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
