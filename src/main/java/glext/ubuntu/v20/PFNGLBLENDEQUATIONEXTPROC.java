/*
 * Converts between Java code and a native function that takes one int mode. allocate wraps a Java
 * implementation, and ofAddress wraps a native address as a lambda that forwards its argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONEXTPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONEXTPROC fi, MemorySession scope) {
        // The descriptor from the constants class gives the native signature, and
        // RuntimeHelper.upcallStub builds the returned segment from it, fi and scope.
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONEXTPROC.class, fi, constants$518.PFNGLBLENDEQUATIONEXTPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is used only for its address. The session bounds how long the lambda works.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode) -> {
            try {
                constants$518.PFNGLBLENDEQUATIONEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
