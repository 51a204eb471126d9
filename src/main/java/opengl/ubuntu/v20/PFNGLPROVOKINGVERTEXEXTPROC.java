/*
 * Adapts a native void function of one int to Java and back, using the descriptor and handle in
 * constants$654. allocate exports an implementation. ofAddress imports a native pointer as a
 * callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROVOKINGVERTEXEXTPROC {

    void apply(int _mode);
    /**
     * fi, this interface's class and the descriptor are all handed to RuntimeHelper.upcallStub,
     * and its segment is returned unchanged.
     */
    static MemorySegment allocate(PFNGLPROVOKINGVERTEXEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROVOKINGVERTEXEXTPROC.class, fi, constants$654.PFNGLPROVOKINGVERTEXEXTPROC$FUNC, session);
    }
    static PFNGLPROVOKINGVERTEXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __mode) -> {
            try {
                constants$654.PFNGLPROVOKINGVERTEXEXTPROC$MH.invokeExact((Addressable)symbol, __mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
