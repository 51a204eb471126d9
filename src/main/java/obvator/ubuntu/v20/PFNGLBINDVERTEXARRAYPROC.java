/*
 * Has the same one-int shape as the other binding interfaces and takes its descriptor and handle
 * fields from constants$258; allocate goes from Java to native, and ofAddress goes from native to
 * Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXARRAYPROC {

    void apply(int array);
    static MemorySegment allocate(PFNGLBINDVERTEXARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXARRAYPROC.class, fi, constants$258.PFNGLBINDVERTEXARRAYPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                // Only symbol and array are passed, and symbol is cast so that the call site
                // matches the handle's exact type.
                constants$258.PFNGLBINDVERTEXARRAYPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, array);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
