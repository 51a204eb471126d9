/*
 * Adapts a C function pointer that takes a count and a GLuint pointer to Java, in both directions.
 * allocate builds a native stub from a Java implementation with constants$471's descriptor.
 * ofAddress builds a lambda that calls the native address through constants$471's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENPERFMONITORSAMDPROC)(GLsizei n, GLuint *monitors)
 * }
 */
public interface PFNGLGENPERFMONITORSAMDPROC {

    void apply(int n, java.lang.foreign.MemoryAddress monitors);
    static MemorySegment allocate(PFNGLGENPERFMONITORSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENPERFMONITORSAMDPROC.class, fi, constants$471.PFNGLGENPERFMONITORSAMDPROC$FUNC, session);
    }
    static PFNGLGENPERFMONITORSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress monitors) -> {
            try {
                // monitors is cast to Addressable, like the symbol, so the call-site type matches
                // the handle exactly for invokeExact. The address itself is passed through without
                // being read here.
                constants$471.PFNGLGENPERFMONITORSAMDPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)monitors);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
