/*
 * Wraps a native void function that takes one address, coords. allocate and ofAddress go through
 * the descriptor and handle in constants$523.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMAL3XVOESPROC {

    void apply(MemoryAddress coords);
    static MemorySegment allocate(PFNGLNORMAL3XVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMAL3XVOESPROC.class, fi, constants$523.PFNGLNORMAL3XVOESPROC$FUNC, scope);
    }
    static PFNGLNORMAL3XVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress coords) -> {
            try {
                // coords is cast to Addressable for invokeExact. The memory it points to is
                // neither read nor bounded here.
                constants$523.PFNGLNORMAL3XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
