/*
 * Two-int variant of the same pattern. apply is the lone abstract method, so lambdas fit. allocate
 * builds an upcall stub with the constants$520 descriptor, while ofAddress calls native code
 * through the constants$520 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1XOESPROC {

    void apply(int texture, int s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1XOESPROC.class, fi, constants$520.PFNGLMULTITEXCOORD1XOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int s) -> {
            try {
                // Casting symbol to Addressable lets invokeExact match the handle's type; anything
                // thrown is wrapped in an AssertionError.
                constants$520.PFNGLMULTITEXCOORD1XOESPROC$MH.invokeExact((Addressable)symbol, texture, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
