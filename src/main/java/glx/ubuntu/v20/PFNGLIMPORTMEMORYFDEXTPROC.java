/*
 * Wraps a native void function taking an int, a long, and two ints. allocate turns a Java
 * implementation into an upcall stub via constants$732. ofAddress returns a lambda that calls a
 * native address with those four values through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYFDEXTPROC {

    /**
     * _size is a long, so an int argument widens at the call. For example, apply(1, 4096, t, f)
     * passes 4096L.
     */
    void apply(int _memory, long _size, int _handleType, int _fd);
    static MemorySegment allocate(PFNGLIMPORTMEMORYFDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYFDEXTPROC.class, fi, constants$732.PFNGLIMPORTMEMORYFDEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYFDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _memory, long _size, int _handleType, int _fd) -> {
            try {
                // The order and the static types of the arguments must equal the handle's type
                // exactly, or invokeExact throws.
                constants$732.PFNGLIMPORTMEMORYFDEXTPROC$MH.invokeExact((Addressable)symbol, _memory, _size, _handleType, _fd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
