/*
 * Adapts a native function type that takes one pointer and returns an int: allocate turns a Java
 * lambda into a native-callable segment, and ofAddress turns a native address into a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC {

    int apply(MemoryAddress _ctx);
    static MemorySegment allocate(PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC.class, fi, constants$1030.PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC$FUNC, session);
    }
    static PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __ctx) -> {
            try {
                // The (int) cast sets the exact return type that invokeExact checks; the argument
                // goes in as Addressable for the same reason.
                return (int)constants$1030.PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)__ctx);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
