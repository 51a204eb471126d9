/*
 * Wraps a native void function of one float in both directions via constants$306: allocate handles
 * calls from native code into Java, and ofAddress handles calls from Java into native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARDEPTHFPROC{
    void apply(float _d);
    static MemorySegment allocate(PFNGLCLEARDEPTHFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARDEPTHFPROC.class, fi, constants$306.PFNGLCLEARDEPTHFPROC$FUNC, session);
    }
    static PFNGLCLEARDEPTHFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough because the segment is used only as the call's target address and is
        // never read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _d) -> {
             try{
                constants$306.PFNGLCLEARDEPTHFPROC$MH.invokeExact((Addressable)symbol, _d);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
