/*
 * Connects a native function taking six int values and a final long with a Java interface.
 * allocate passes a Java implementation and the constants$689 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that apply calls the constants$689
 * handle with the arguments in order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int texunit, int size, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC.class, fi, constants$689.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int texunit, int size, int type, int stride, long offset) -> {
            try {
                // Seven arguments follow the symbol, and only the last one is a long; a slip among
                // the six ints would compile but would send values to the wrong native parameters.
                constants$689.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, texunit, size, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
