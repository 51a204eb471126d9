/*
 * Wraps a native void function whose arguments are ordered int, int, address, int. allocate and
 * ofAddress use the descriptor and handle in constants$789.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALPOINTERLISTIBMPROC {

    void apply(int type, int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLNORMALPOINTERLISTIBMPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMALPOINTERLISTIBMPROC.class, fi, constants$789.PFNGLNORMALPOINTERLISTIBMPROC$FUNC, scope);
    }
    static PFNGLNORMALPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, int stride, MemoryAddress pointer, int ptrstride) -> {
            try {
                // pointer sits third, between stride and ptrstride. Reordering these arguments
                // would change the call site type that invokeExact checks against the handle.
                constants$789.PFNGLNORMALPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, type, stride, (Addressable) pointer, ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
