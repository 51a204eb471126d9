/*
 * Wraps a native function taking two ints and an address: allocate exports fi through
 * RuntimeHelper.upcallStub, and ofAddress returns an implementation that forwards type, stride and
 * pointer to addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMALPOINTEREXTPROC {

    void apply(int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLBINORMALPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMALPOINTEREXTPROC.class, fi, constants$616.PFNGLBINORMALPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLBINORMALPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int stride, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // Apart from symbol, only pointer needs a cast, because the ints already match the
                // handle's types exactly.
                constants$616.PFNGLBINORMALPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, stride, (java.lang.foreign.Addressable)pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
