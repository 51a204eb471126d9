/*
 * Bridges a Java callback and a native function of five int arguments. allocate wraps a Java
 * implementation as a native stub whose lifetime follows the given session. ofAddress turns a
 * native address into an implementation whose apply hands its arguments to the downcall handle in
 * order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYATTRIBIFORMATPROC
public interface PFNGLVERTEXARRAYATTRIBIFORMATPROC {
    void apply(int vaobj, int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBIFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBIFORMATPROC.class, fi, constants$384.PFNGLVERTEXARRAYATTRIBIFORMATPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBIFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int attribindex, int size, int type, int relativeoffset) -> {
            try {
                constants$384.PFNGLVERTEXARRAYATTRIBIFORMATPROC$MH.invokeExact((Addressable) symbol, vaobj, attribindex, size, type, relativeoffset);
            } catch (Throwable ex) {
                // Any failure of the native call, checked or unchecked, surfaces as an
                // AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
