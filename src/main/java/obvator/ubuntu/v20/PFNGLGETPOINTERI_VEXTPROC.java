/*
 * Lets a native function of two ints and one address, with no result, be supplied from Java via
 * allocate or called from Java via ofAddress, using FUNC and MH from constants$676.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPOINTERI_VEXTPROC {

    void apply(int pname, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPOINTERI_VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERI_VEXTPROC.class, fi, constants$676.PFNGLGETPOINTERI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // apply(p, 2, a) reaches the handle as (symbol, p, 2, a), so the target segment
                // always comes first.
                constants$676.PFNGLGETPOINTERI_VEXTPROC$MH.invokeExact((Addressable)symbol, _pname, _index, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
