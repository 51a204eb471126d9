/*
 * Two-way bridge for a native function of three ints, through constants$426. allocate turns a Java
 * implementation into a native-callable segment, and ofAddress turns a native address into a Java
 * object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR3XOESPROC {

    void apply(int _red, int _green, int _blue);
    static MemorySegment allocate(PFNGLCOLOR3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR3XOESPROC.class, fi, constants$426.PFNGLCOLOR3XOESPROC$FUNC, session);
    }
    static PFNGLCOLOR3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue) -> {
            try {
                // The three ints go through in red, green, blue order without conversion.
                constants$426.PFNGLCOLOR3XOESPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
