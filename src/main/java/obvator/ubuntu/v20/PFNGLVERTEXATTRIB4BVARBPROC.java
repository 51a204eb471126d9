/*
 * Joins Java and native code over a void function of an int and a pointer: allocate exports fi
 * through RuntimeHelper.upcallStub, while ofAddress returns a lambda that calls the native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB4BVARBPROC) (GLuint index, const GLbyte *v);
public interface PFNGLVERTEXATTRIB4BVARBPROC{
    void apply(int __index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4BVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4BVARBPROC.class, fi, constants$478.PFNGLVERTEXATTRIB4BVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4BVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so it holds the session-bound segment for as long as the
        // lambda lives.
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$478.PFNGLVERTEXATTRIB4BVARBPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Errors thrown by the handle reach the caller as AssertionErrors.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
