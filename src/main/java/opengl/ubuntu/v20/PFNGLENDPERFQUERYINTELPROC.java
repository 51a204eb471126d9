/*
 * Wraps a native void function that takes a single unsigned query handle. Java code calls it
 * through the instance from ofAddress, and native code can call a Java implementation through the
 * segment from allocate.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDPERFQUERYINTELPROC)(GLuint queryHandle);
 * }
 */
public interface PFNGLENDPERFQUERYINTELPROC {

    void apply(int queryHandle);
    static MemorySegment allocate(PFNGLENDPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDPERFQUERYINTELPROC.class, fi, constants$708.PFNGLENDPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLENDPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the returned instance remains usable only as long as that
        // segment's session is open. Each call forwards queryHandle unchanged.
        return (int queryHandle) -> {
            try {
                constants$708.PFNGLENDPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, queryHandle);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
