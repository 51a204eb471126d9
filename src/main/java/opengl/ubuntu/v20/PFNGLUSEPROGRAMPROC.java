/*
 * Two-way bridge for a native function that takes one unsigned program name. allocate gives native
 * code a pointer that runs a Java implementation, and ofAddress gives Java code an implementation
 * that calls a native pointer, both through constants$125.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUSEPROGRAMPROC)(GLuint program);
 * }
 */
public interface PFNGLUSEPROGRAMPROC {

    void apply(int _program);
    static MemorySegment allocate(PFNGLUSEPROGRAMPROC fi, MemorySession session) {
        // The stub captures fi, and the stub's address is what native code calls.
        return RuntimeHelper.upcallStub(PFNGLUSEPROGRAMPROC.class, fi, constants$125.PFNGLUSEPROGRAMPROC$FUNC, session);
    }
    static PFNGLUSEPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program) -> {
            try {
                constants$125.PFNGLUSEPROGRAMPROC$MH.invokeExact((Addressable)symbol, _program);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
