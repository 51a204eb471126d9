/*
 * Adapts a native void function with eight parameters (five ints, a byte, an int and a long) to a
 * Java interface. allocate wraps a Java implementation as a session-owned native stub. ofAddress
 * wraps a native address so that apply performs the native call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int index, int size, int type, byte normalized, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC.class, fi, constants$690.PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int index, int size, int type, byte normalized, int stride, long offset) -> {
            try {
                // The order here must follow apply's signature exactly, with normalized between
                // type and stride, since invokeExact checks types but cannot catch two int values
                // being swapped.
                constants$690.PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, index, size, type, normalized, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
