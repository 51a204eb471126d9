package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DPROC  {

    void apply(double arg0, double arg1, double arg2);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3DPROC.class, fi, constants$189.PFNGLWINDOWPOS3DPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session scopes the usable lifetime of this address. A closed session makes every
        // later call through the lambda fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _arg0, double _arg1, double _arg2) -> {
            try {
                // No casts are needed on the arguments, which already have the handle's types;
                // invokeExact compares the static call site type exactly.
                constants$189.PFNGLWINDOWPOS3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _arg0, _arg1, _arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
