/*
 * Adapts a native function taking an enum, a count and a pointer to pointers to Java, with
 * allocate for Java implementations and ofAddress for native addresses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * GLuint (*PFNGLCREATESHADERPROGRAMVPROC)(GLenum type, GLsizei count, const GLchar **strings)
 * }
 */
public interface PFNGLCREATESHADERPROGRAMVPROC {

    int apply(int _type, int _count, MemoryAddress _strings);
    static MemorySegment allocate(PFNGLCREATESHADERPROGRAMVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESHADERPROGRAMVPROC.class, fi, constants$308.PFNGLCREATESHADERPROGRAMVPROC$FUNC, session);
    }
    static PFNGLCREATESHADERPROGRAMVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _type, int _count, MemoryAddress _strings) -> {
            try {
                return (int)constants$308.PFNGLCREATESHADERPROGRAMVPROC$MH.invokeExact((Addressable)symbol, _type, _count, (Addressable)_strings);
            } catch (Throwable ex$) {
                // Every Throwable from the invocation, checked or not, is rethrown as an
                // AssertionError that carries it as the cause, so apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
