/*
 * Wraps a native void function of one double both ways via constants$825: allocate lets native
 * code call a Java implementation, and ofAddress lets Java call a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARDEPTHDNVPROC{
    void apply(double _depth);
    static MemorySegment allocate(PFNGLCLEARDEPTHDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARDEPTHDNVPROC.class, fi, constants$825.PFNGLCLEARDEPTHDNVPROC$FUNC, session);
    }
    static PFNGLCLEARDEPTHDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _depth) -> {
             try{
                // The double passes at full 64-bit precision; for example, 0.1 reaches the handle
                // unchanged rather than rounded to float.
                constants$825.PFNGLCLEARDEPTHDNVPROC$MH.invokeExact((Addressable)symbol, _depth);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
