/*
 * Wraps a native function taking two ints and an address. Its FUNC descriptor and MH handle come
 * from constants$736, shared with the scalar int and float variants.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC.class, fi, constants$736.PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Only params and symbol need casts; the two ints already have the handle's exact
                // parameter types.
                constants$736.PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                // The original Throwable is kept as the AssertionError's cause for diagnosis.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
