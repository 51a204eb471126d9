/*
 * Same int-returning bridge for a native function of an int and a pointer, using the descriptor
 * and method handle held in constants$245.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGDATALOCATIONPROC {

    int apply(int program, MemoryAddress name);
    static MemorySegment allocate(PFNGLGETFRAGDATALOCATIONPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGDATALOCATIONPROC.class, fi, constants$245.PFNGLGETFRAGDATALOCATIONPROC$FUNC, session);
    }
    static PFNGLGETFRAGDATALOCATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so its calls stay tied to session; each call passes program
        // and name straight through and returns the native int.
        return (int program, MemoryAddress name) -> {
            try {
                return (int)constants$245.PFNGLGETFRAGDATALOCATIONPROC$MH.invokeExact((Addressable)symbol, program, (Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
