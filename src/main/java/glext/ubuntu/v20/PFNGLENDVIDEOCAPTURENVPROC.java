/*
 * Bridges a void native function with one int parameter, in both directions. allocate obtains a
 * native-callable segment from RuntimeHelper.upcallStub with the FUNC descriptor in constants$879.
 * ofAddress wraps a native address so apply(videoCaptureSlot) forwards the int through
 * constants$879's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDVIDEOCAPTURENVPROC {
    void apply(int videoCaptureSlot);

    static MemorySegment allocate(PFNGLENDVIDEOCAPTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDVIDEOCAPTURENVPROC.class, fi, constants$879.PFNGLENDVIDEOCAPTURENVPROC$FUNC, session);
    }
    static PFNGLENDVIDEOCAPTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int videoCaptureSlot) -> {
            try {
                 // videoCaptureSlot is passed through unchecked, after the address. The
                 // Addressable cast makes the call-site type match exactly, as invokeExact
                 // demands.
                 constants$879.PFNGLENDVIDEOCAPTURENVPROC$MH.invokeExact((Addressable) symbol, videoCaptureSlot);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
