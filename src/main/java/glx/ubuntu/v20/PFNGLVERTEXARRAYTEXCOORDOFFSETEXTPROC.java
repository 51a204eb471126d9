/*
 * Adapts a native void function taking five ints and a long to a Java functional interface, in
 * both directions. allocate exposes a Java implementation to native code through a session-bound
 * stub, and ofAddress wraps a native function address so that calling apply calls through to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYTEXCOORDOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int size, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYTEXCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYTEXCOORDOFFSETEXTPROC.class, fi, constants$688.PFNGLVERTEXARRAYTEXCOORDOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYTEXCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int size, int type, int stride, long offset) -> {
            try {
                // The cast to Addressable is required because invokeExact matches the handle's
                // declared parameter types exactly, and a MemorySegment static type would be
                // rejected.
                constants$688.PFNGLVERTEXARRAYTEXCOORDOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, size, type, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
