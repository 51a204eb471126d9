/*
 * Pairs a native function taking an enum and a character pointer with a Java interface; allocate
 * lets native code reach a Java apply, and ofAddress lets Java call native code at a given
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * GLuint (*PFNGLCREATESHADERPROGRAMEXTPROC)(GLenum type, const GLchar *string)
 * }
 */
public interface PFNGLCREATESHADERPROGRAMEXTPROC {

    /**
     * _string is only an address: nothing here allocates, encodes or copies text, so the caller
     * supplies the memory that holds it.
     */
    int apply(int _type, MemoryAddress _string);
    static MemorySegment allocate(PFNGLCREATESHADERPROGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESHADERPROGRAMEXTPROC.class, fi, constants$749.PFNGLCREATESHADERPROGRAMEXTPROC$FUNC, session);
    }
    static PFNGLCREATESHADERPROGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _type, MemoryAddress _string) -> {
            try {
                return (int)constants$749.PFNGLCREATESHADERPROGRAMEXTPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_string);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
