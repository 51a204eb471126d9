package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DPROC  {

    void apply(double x, double y, double z);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3DPROC.class, fi, constants$189.PFNGLWINDOWPOS3DPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session scopes the usable lifetime of this address. A closed session makes every
        // later call through the lambda fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _x, double _y, double _z) -> {
            try {
                // No casts are needed on the arguments, which already have the handle's types;
                // invokeExact compares the static call site type exactly.
                constants$189.PFNGLWINDOWPOS3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
