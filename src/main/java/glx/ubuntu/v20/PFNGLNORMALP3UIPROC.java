/*
 * Wraps a native void function that takes two ints. allocate and ofAddress use the descriptor and
 * handle in constants$286.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALP3UIPROC {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLNORMALP3UIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMALP3UIPROC.class, fi, constants$286.PFNGLNORMALP3UIPROC$FUNC, scope);
    }
    static PFNGLNORMALP3UIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, int coords) -> {
            try {
                // coords is an int here, not an address, so it is passed by value. Nothing is
                // dereferenced by this lambda.
                constants$286.PFNGLNORMALP3UIPROC$MH.invokeExact((Addressable) symbol, type, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
