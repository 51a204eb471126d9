/*
 * Adapts a native (int program, int location, int bufSize, pointer params) function. allocate
 * exposes a Java implementation to native code via RuntimeHelper.upcallStub with constants$352's
 * descriptor. ofAddress wraps a native address so apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMDVARBPROC {

    void apply(int _program, int _location, int _bufSize, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMDVARBPROC.class, fi, constants$352.PFNGLGETNUNIFORMDVARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Capturing this session-bound, zero-length segment means the lambda works only while
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, location, bufSize, params) -> {
            try {
                // Both Addressable casts are needed so the call site type equals the handle type
                // for invokeExact.
                constants$352.PFNGLGETNUNIFORMDVARBPROC$MH.invokeExact((Addressable)symbol, program, location, bufSize, (Addressable)params);
            } catch (Throwable ex$) {
                // Wrapping each Throwable lets the lambda implement apply, which has no throws
                // clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
