/*
 * Bridges a native function that takes one pointer argument and returns nothing. allocate hands a
 * Java implementation to RuntimeHelper.upcallStub so native code can call it, and ofAddress wraps
 * a native address so that apply calls into it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3FVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLBINORMAL3FVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3FVEXTPROC.class, fi, constants$529.PFNGLBINORMAL3FVEXTPROC$FUNC, scope);
    }
    static PFNGLBINORMAL3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment carries the address and binds it to scope, so the wrapper only
        // works while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$529.PFNGLBINORMAL3FVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
