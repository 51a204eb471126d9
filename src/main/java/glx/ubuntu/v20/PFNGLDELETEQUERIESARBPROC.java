/*
 * Bridges a void native function of an int and an address in both directions: allocate yields a
 * native-callable stub for an implementation, and ofAddress yields an implementation that calls
 * native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEQUERIESARBPROC {
    void apply(int n, MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETEQUERIESARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEQUERIESARBPROC.class, fi, constants$431.PFNGLDELETEQUERIESARBPROC$FUNC, session);
    }
    static PFNGLDELETEQUERIESARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _ids) -> {
            try {
                // The address argument is passed as a raw MemoryAddress, so any memory it points
                // to must stay valid for the length of the native call.
                constants$431.PFNGLDELETEQUERIESARBPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
