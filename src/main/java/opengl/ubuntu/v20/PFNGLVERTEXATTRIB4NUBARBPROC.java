/*
 * Java interface for a native function taking an int and four bytes: allocate builds a native stub
 * for a Java implementation, and ofAddress builds a Java caller for a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NUBARBPROC {

    void apply(int _index, byte x, byte y, byte z, byte w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NUBARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NUBARBPROC.class, fi, constants$392.PFNGLVERTEXATTRIB4NUBARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NUBARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, byte x, byte y, byte z, byte w) -> {
            try {
                // The four byte values are passed unchanged after _index; Java bytes are signed
                // and range from -128 to 127.
                constants$392.PFNGLVERTEXATTRIB4NUBARBPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
