/*
 * Bridges a native void function of six ints and Java: allocate turns a Java implementation into a
 * native stub bound to a session, and ofAddress turns a native address into a lambda that forwards
 * all six arguments in order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWRITEMASKEXTPROC {

    void apply(int res, int in, int outX, int outY, int outZ, int outW);
    static MemorySegment allocate(PFNGLWRITEMASKEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWRITEMASKEXTPROC.class, fi, constants$685.PFNGLWRITEMASKEXTPROC$FUNC, session);
    }
    static PFNGLWRITEMASKEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int res, int in, int outX, int outY, int outZ, int outW) -> {
            try {
                // The argument order must match the handle's parameter order, since invokeExact
                // binds its arguments by position.
                constants$685.PFNGLWRITEMASKEXTPROC$MH.invokeExact((Addressable)symbol, res, in, outX, outY, outZ, outW);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
