/*
 * Bridges a C function pointer that takes one GLuint and returns nothing to a Java functional
 * interface, in both directions. allocate exposes a Java implementation to native code through
 * RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda that calls it through
 * constants$497's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLFREEOBJECTBUFFERATIPROC)(GLuint buffer)
 * }
 */
public interface PFNGLFREEOBJECTBUFFERATIPROC {

    /**
     * GLuint is unsigned but arrives here as a signed Java int, so a buffer name of 4294967295 is
     * seen as -1.
     */
    void apply(int buffer);
    static MemorySegment allocate(PFNGLFREEOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFREEOBJECTBUFFERATIPROC.class, fi, constants$497.PFNGLFREEOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLFREEOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                constants$497.PFNGLFREEOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
