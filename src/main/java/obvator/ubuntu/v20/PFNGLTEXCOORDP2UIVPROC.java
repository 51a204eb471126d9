/*
 * Bridges a C callback taking an enum and a pointer to unsigned values, turning a Java lambda into
 * a stub or a native address into a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDP2UIVPROC)(GLenum type, const GLuint *coords)
 * }
 */
public interface PFNGLTEXCOORDP2UIVPROC {

    /**
     * The callee receives only the address, with no size, so reads need a segment of known length
     * built from it.
     */
    void apply(int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP2UIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP2UIVPROC.class, fi, constants$282.PFNGLTEXCOORDP2UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int type, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // The handle expects the target first, then type, then coords; casts to
                // Addressable keep the types exact for invokeExact.
                constants$282.PFNGLTEXCOORDP2UIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, (java.lang.foreign.Addressable)coords);
            } catch (Throwable ex$) {
               // Failures are wrapped in AssertionError because apply cannot declare Throwable.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
