/*
 * A two-int native routine with no result, callable from Java through the ofAddress lambda or
 * implemented in Java and handed to native code through the allocate stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYELEMENTBUFFERPROC {

    void apply(int vaobj, int buffer);
    static MemorySegment allocate(PFNGLVERTEXARRAYELEMENTBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYELEMENTBUFFERPROC.class, fi, constants$297.PFNGLVERTEXARRAYELEMENTBUFFERPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYELEMENTBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is enough because the segment is never read; it only passes the address and
        // session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer) -> {
            try {
                constants$297.PFNGLVERTEXARRAYELEMENTBUFFERPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
