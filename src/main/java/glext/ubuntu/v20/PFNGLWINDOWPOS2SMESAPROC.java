/*
 * Links a native function taking two shorts with Java both ways, using constants$714: allocate
 * makes a Java implementation callable from native code, and ofAddress makes a native function
 * callable as apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SMESAPROC {

    void apply(short x, short y);
    static MemorySegment allocate(PFNGLWINDOWPOS2SMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SMESAPROC.class, fi, constants$714.PFNGLWINDOWPOS2SMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (x, y) -> {
            try {
                 // x and y are passed as shorts without widening, since invokeExact requires these
                 // exact primitive types.
                 constants$714.PFNGLWINDOWPOS2SMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
