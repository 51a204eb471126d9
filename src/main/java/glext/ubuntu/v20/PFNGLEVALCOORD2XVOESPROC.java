/*
 * Bridges a void native function that takes one address, in both directions. allocate passes the
 * implementation and the FUNC descriptor in constants$429 to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address so apply(coords) calls it through constants$429's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEVALCOORD2XVOESPROC {
    void apply(MemoryAddress coords);

    static MemorySegment allocate(PFNGLEVALCOORD2XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEVALCOORD2XVOESPROC.class, fi, constants$429.PFNGLEVALCOORD2XVOESPROC$FUNC, session);
    }
    static PFNGLEVALCOORD2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                 // coords is passed only as an address and is not read here. Both values are cast
                 // to Addressable so the call-site type matches the handle exactly.
                 constants$429.PFNGLEVALCOORD2XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
