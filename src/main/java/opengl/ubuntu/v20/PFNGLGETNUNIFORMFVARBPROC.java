/*
 * Connects Java and a native function taking program, location, bufSize and a params pointer.
 * allocate creates a native-callable segment from a Java implementation through constants$351's
 * descriptor. ofAddress wraps a native address so apply invokes it through the matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMFVARBPROC {

    void apply(int _program, int _location, int _bufSize, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMFVARBPROC.class, fi, constants$351.PFNGLGETNUNIFORMFVARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices, because it only names the function address for this
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, location, bufSize, params) -> {
            try {
                // invokeExact needs exact types, which is why symbol and params are cast to
                // Addressable.
                constants$351.PFNGLGETNUNIFORMFVARBPROC$MH.invokeExact((Addressable)symbol, program, location, bufSize, (Addressable)params);
            } catch (Throwable ex$) {
                // Errors become AssertionError so the lambda fits apply, which declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
