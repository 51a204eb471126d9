package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SMESAPROC  {

    void apply(short x, short y);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS2SMESAPROC fi, MemorySession session) {
        // The returned stub is a native function pointer that calls fi.apply. It is valid only
        // until the session closes.
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS2SMESAPROC.class, fi, constants$799.PFNGLWINDOWPOS2SMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _x, short _y) -> {
            try {
                // The short arguments keep the call site's type identical to what invokeExact
                // expects. Any checked or unchecked failure is rethrown as an AssertionError.
                constants$799.PFNGLWINDOWPOS2SMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
