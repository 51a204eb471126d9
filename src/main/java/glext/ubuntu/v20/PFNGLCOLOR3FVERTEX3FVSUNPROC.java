/*
 * Pointer-taking counterpart of PFNGLCOLOR3FVERTEX3FSUNPROC, bridging a native function of two
 * addresses through constants$917. allocate makes an upcall segment and ofAddress a callable
 * wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR3FVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress _c, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLCOLOR3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR3FVERTEX3FVSUNPROC.class, fi, constants$917.PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLCOLOR3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _c, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Both addresses are cast to Addressable for invokeExact. The wrapper never
                // dereferences them, so their memory must stay valid for the native side.
                constants$917.PFNGLCOLOR3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_c, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
