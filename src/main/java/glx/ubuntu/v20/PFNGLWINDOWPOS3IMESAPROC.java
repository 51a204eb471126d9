package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3IMESAPROC  {

    void apply(int x, int y, int z);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3IMESAPROC fi, MemorySession session) {
        // The stub exposing fi to native code is valid only while the session is open.
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3IMESAPROC.class, fi, constants$801.PFNGLWINDOWPOS3IMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3IMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-size segment is enough for a call target. Calls fail once the session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x, int _y, int _z) -> {
            try {
                // The int arguments keep the call site type exact. Any thrown Throwable, even a
                // checked one, is rethrown as an AssertionError.
                constants$801.PFNGLWINDOWPOS3IMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
