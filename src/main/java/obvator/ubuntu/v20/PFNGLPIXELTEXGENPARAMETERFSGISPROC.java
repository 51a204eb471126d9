/*
 * Wraps a native function taking an int and a float. allocate uses constants$971's FUNC
 * descriptor, and ofAddress invokes the address through constants$971's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENPARAMETERFSGISPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLPIXELTEXGENPARAMETERFSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENPARAMETERFSGISPROC.class, fi, constants$971.PFNGLPIXELTEXGENPARAMETERFSGISPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENPARAMETERFSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, float param) -> {
            try {
                // param passes as a float with no widening, so the handle's second parameter must
                // be float for invokeExact to accept the call.
                constants$971.PFNGLPIXELTEXGENPARAMETERFSGISPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex) {
                // The checked Throwable from invokeExact is converted here because apply cannot
                // declare it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
