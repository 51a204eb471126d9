/*
 * Adapts a void native function that takes one int. allocate passes a Java implementation and the
 * FUNC descriptor in constants$428 to RuntimeHelper.upcallStub. ofAddress turns a native address
 * into an implementation whose apply(u) calls it through constants$428's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEVALCOORD1XOESPROC {
    void apply(int u);

    static MemorySegment allocate(PFNGLEVALCOORD1XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEVALCOORD1XOESPROC.class, fi, constants$428.PFNGLEVALCOORD1XOESPROC$FUNC, session);
    }
    static PFNGLEVALCOORD1XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int u) -> {
            try {
                 // u reaches the native side as a raw int. No conversion or check happens here, so
                 // the caller must supply the value in the form the native function expects.
                 constants$428.PFNGLEVALCOORD1XOESPROC$MH.invokeExact((Addressable) symbol, u);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
