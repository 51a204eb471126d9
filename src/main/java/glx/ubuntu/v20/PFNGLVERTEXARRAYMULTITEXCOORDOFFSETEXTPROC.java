/*
 * Bridges Java and a native function taking six ints and a final long. allocate turns an
 * implementation into a native stub bound to the session. ofAddress returns a lambda that sends
 * all seven arguments, with texunit third, to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC
public interface PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC {
    void apply(int vaobj, int buffer, int texunit, int size, int type, int stride, long offset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC.class, fi, constants$689.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // With six int parameters in a row, the compiler cannot catch a swapped pair, so the order
        // here must follow apply's declaration.
        return (int vaobj, int buffer, int texunit, int size, int type, int stride, long offset) -> {
            try {
                constants$689.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, texunit, size, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
