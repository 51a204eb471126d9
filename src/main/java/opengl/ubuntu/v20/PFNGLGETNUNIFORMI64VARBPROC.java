/*
 * Exposes a native function of shape (int, int, int, pointer) both ways, through constants$337.
 * allocate turns a Java implementation into a segment native code can call. ofAddress wraps a
 * native address so that each apply call reaches it through constants$337's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMI64VARBPROC {

    void apply(int _program, int _location, int _bufSize, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMI64VARBPROC.class, fi, constants$337.PFNGLGETNUNIFORMI64VARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and tied to session, so calls fail after that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, location, bufSize, params) -> {
            try {
                // Casting to Addressable is needed because invokeExact matches static argument
                // types exactly.
                constants$337.PFNGLGETNUNIFORMI64VARBPROC$MH.invokeExact((Addressable)symbol, program, location, bufSize, (Addressable)params);
            } catch (Throwable ex$) {
                // Wrapping the Throwable lets the lambda implement apply without a throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
