/*
 * Adapts a one-int native function: allocate exports a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress returns an implementation whose apply invokes the handle
 * in constants$567 on addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXARRAYAPPLEPROC {

    void apply(int array);
    static MemorySegment allocate(PFNGLBINDVERTEXARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXARRAYAPPLEPROC.class, fi, constants$567.PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                constants$567.PFNGLBINDVERTEXARRAYAPPLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, array);
            } catch (Throwable ex$) {
               // Any Throwable from the call, checked or not, is rethrown inside an
               // AssertionError, so apply declares no exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
