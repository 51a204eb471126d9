package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENPARAMETERFSGISPROC {

    void apply(int pname, float param);
    /**
     * Builds a C-callable stub from the lambda; the float argument follows the descriptor held by
     * constants$971.
     */
    static MemorySegment allocate(PFNGLPIXELTEXGENPARAMETERFSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENPARAMETERFSGISPROC.class, fi, constants$971.PFNGLPIXELTEXGENPARAMETERFSGISPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENPARAMETERFSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, param) -> {
            try {
                 // The int and float arguments, with the explicit Addressable cast, keep the call
                 // site type identical to the method handle's type for invokeExact.
                 constants$971.PFNGLPIXELTEXGENPARAMETERFSGISPROC$MH.invokeExact((Addressable)symbol, pname, param);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
