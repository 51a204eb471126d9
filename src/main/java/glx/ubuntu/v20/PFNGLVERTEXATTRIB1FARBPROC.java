/*
 * Two-way bridge for a void native function of an int and a float, using the descriptor and method
 * handle held in constants$471.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FARBPROC {

    void apply(int index, float x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FARBPROC.class, fi, constants$471.PFNGLVERTEXATTRIB1FARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, float x) -> {
            try {
                constants$471.PFNGLVERTEXATTRIB1FARBPROC$MH.invokeExact((Addressable) symbol, index, x);
            } catch (Throwable ex) {
                // Any Throwable from the call is rethrown unchecked as an AssertionError with the
                // cause kept, so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
