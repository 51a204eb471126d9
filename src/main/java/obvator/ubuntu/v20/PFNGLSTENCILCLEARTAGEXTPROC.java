/*
 * Wraps a native function that takes two ints and returns nothing, so it can be called from Java
 * via ofAddress or implemented in Java and exported via allocate and RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILCLEARTAGEXTPROC
{
    void apply(int _stencilTagBits, int _stencilClearTag);
    static MemorySegment allocate(PFNGLSTENCILCLEARTAGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILCLEARTAGEXTPROC.class, fi, constants$751.PFNGLSTENCILCLEARTAGEXTPROC$FUNC, session);
    }
    static PFNGLSTENCILCLEARTAGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once per ofAddress call and captured by the lambda, so every apply
        // reuses the same segment and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stencilTagBits, int _stencilClearTag) -> {
            try {
                constants$751.PFNGLSTENCILCLEARTAGEXTPROC$MH.invokeExact((Addressable) symbol, _stencilTagBits, _stencilClearTag);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
