/*
 * Adapts a native void function of a single int to Java in both directions, through the descriptor
 * and handle in constants$179. allocate exports an implementation as a native stub. ofAddress
 * wraps a native address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROVOKINGVERTEXPROC {

    void apply(int _mode);
    static MemorySegment allocate(PFNGLPROVOKINGVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROVOKINGVERTEXPROC.class, fi, constants$179.PFNGLPROVOKINGVERTEXPROC$FUNC, session);
    }
    static PFNGLPROVOKINGVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __mode) -> {
            try {
                // __mode passes through unchanged, and symbol is cast to Addressable because
                // invokeExact matches the declared argument types at the call site.
                constants$179.PFNGLPROVOKINGVERTEXPROC$MH.invokeExact((Addressable)symbol, __mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
