/*
 * Bridges a native void function of a single address with Java, using the descriptor and handle in
 * constants$441. allocate exports an implementation as a native stub. ofAddress turns a native
 * address into a lambda that forwards the coordinate pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS3XVOESPROC {

    void apply(java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLRASTERPOS3XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS3XVOESPROC.class, fi, constants$441.PFNGLRASTERPOS3XVOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS3XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __coords) -> {
            try {
                constants$441.PFNGLRASTERPOS3XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
            } catch (Throwable ex$) {
                // Every Throwable from invokeExact is wrapped in an AssertionError, since apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
