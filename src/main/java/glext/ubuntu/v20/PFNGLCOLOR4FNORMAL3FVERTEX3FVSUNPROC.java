/*
 * Pointer form of PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC, bridging a native function of three
 * addresses in both directions. It shares the constants$918 holder with that interface but uses
 * its own FUNC and MH entries.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress _c, java.lang.foreign.MemoryAddress _n, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$918.PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _c, java.lang.foreign.MemoryAddress _n, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Each of the three addresses is cast to Addressable for invokeExact and passed in
                // c, n, v order. A swap would still compile, since all three share one type.
                constants$918.PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_c, (java.lang.foreign.Addressable)_n, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
