/*
 * Converts between Java code and a native function that takes six ints and then a bitmap pointer.
 * allocate turns a Java implementation into a native-callable segment, and ofAddress turns a
 * native address into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBITMAPXOESPROC {

    void apply(int width, int height, int xorig, int yorig, int xmove, int ymove, java.lang.foreign.MemoryAddress bitmap);
    static MemorySegment allocate(PFNGLBITMAPXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBITMAPXOESPROC.class, fi, constants$425.PFNGLBITMAPXOESPROC$FUNC, scope);
    }
    static PFNGLBITMAPXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length because only the address is needed. Calls become invalid once the session
        // closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _width, int _height, int _xorig, int _yorig, int _xmove, int _ymove, java.lang.foreign.MemoryAddress _bitmap) -> {
            try {
                // Arguments keep the order apply declares, with symbol ahead of them, and the
                // bitmap is cast to Addressable for invokeExact.
                constants$425.PFNGLBITMAPXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _width, _height, _xorig, _yorig, _xmove, _ymove, (java.lang.foreign.Addressable)_bitmap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
