/*
 * Exposes a native void function of three ints and an address as a Java interface; allocate passes
 * an implementation and the constants$306 FUNC descriptor to RuntimeHelper.upcallStub, while
 * ofAddress binds a zero-length segment at the address to the session and returns a lambda calling
 * the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMUIVPROC {

    void apply(int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMUIVPROC.class, fi, constants$306.PFNGLGETNUNIFORMUIVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 suffices because the segment is only passed as the call target, never read or
        // written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_program, _location, _bufSize, _params) -> {
            try {
                constants$306.PFNGLGETNUNIFORMUIVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _bufSize, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
