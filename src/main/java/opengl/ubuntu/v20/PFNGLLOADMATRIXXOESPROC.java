/*
 * Connects a native function taking one pointer and returning nothing with a Java interface.
 * allocate and ofAddress use the FUNC descriptor and the MH handle from constants$419.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADMATRIXXOESPROC {

    void apply(MemoryAddress m);
    static MemorySegment allocate(PFNGLLOADMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADMATRIXXOESPROC.class, fi, constants$419.PFNGLLOADMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLLOADMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                // Both the target and m are cast to Addressable, so the call site's types match
                // the handle exactly.
                constants$419.PFNGLLOADMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
