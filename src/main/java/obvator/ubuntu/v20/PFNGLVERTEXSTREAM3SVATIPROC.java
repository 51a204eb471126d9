/*
 * Bridges a native function that takes a stream enum and a pointer to shorts with Java. allocate
 * makes a native stub from a Java implementation, and ofAddress makes a Java object from a native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM3SVATIPROC)(GLenum stream, const GLshort *coords)
 * }
 */
public interface PFNGLVERTEXSTREAM3SVATIPROC {

    /**
     * coords is an address only, and the number of shorts behind it is not passed along.
     */
    void apply(int _stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3SVATIPROC.class, fi, constants$591.PFNGLVERTEXSTREAM3SVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$591.PFNGLVERTEXSTREAM3SVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)coords);
            } catch (Throwable ex$) {
               // Whatever invokeExact throws, including use after session closes, is rethrown as
               // an unchecked AssertionError with the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
