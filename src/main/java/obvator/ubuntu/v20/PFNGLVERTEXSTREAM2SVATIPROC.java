/*
 * Connects Java to a native function that receives a stream enum and a pointer to shorts. allocate
 * goes from Java to native, and ofAddress goes from native to Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM2SVATIPROC)(GLenum stream, const GLshort *coords)
 * }
 */
public interface PFNGLVERTEXSTREAM2SVATIPROC {

    /**
     * coords is a raw address, and no count of shorts travels with it.
     */
    void apply(int _stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2SVATIPROC.class, fi, constants$589.PFNGLVERTEXSTREAM2SVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$589.PFNGLVERTEXSTREAM2SVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)coords);
            } catch (Throwable ex$) {
               // Every Throwable, checked or not, becomes an AssertionError here, since apply
               // declares no exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
