/*
 * Adapts a native void function taking six ints followed by a pointer. allocate builds an upcall
 * stub from a Java implementation, and ofAddress gives back a lambda that calls the native
 * function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBITMAPXOESPROC {

    void apply(int _width, int _height, int _xorig, int _yorig, int _xmove, int _ymove, java.lang.foreign.MemoryAddress _bitmap);
    static MemorySegment allocate(PFNGLBITMAPXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBITMAPXOESPROC.class, fi, constants$425.PFNGLBITMAPXOESPROC$FUNC, scope);
    }
    static PFNGLBITMAPXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _width, int _height, int _xorig, int _yorig, int _xmove, int _ymove, java.lang.foreign.MemoryAddress _bitmap) -> {
            try {
                // The arguments keep the order of apply's parameters. The six ints go through as
                // they are, and only the two addresses get the Addressable cast that invokeExact's
                // exact type match requires.
                constants$425.PFNGLBITMAPXOESPROC$MH.invokeExact((Addressable) symbol, _width, _height, _xorig, _yorig, _xmove, _ymove, (Addressable) _bitmap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
