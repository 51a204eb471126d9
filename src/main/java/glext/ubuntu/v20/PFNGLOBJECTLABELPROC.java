/*
 * Links Java to a native function taking an identifier enum, a GLuint object name, a GLsizei
 * length and a GLchar label pointer: allocate builds a segment from a Java implementation, and
 * ofAddress adapts a native address into one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLOBJECTLABELPROC) (GLenum identifier, GLuint name, GLsizei length, const GLchar * label);}
 */
public interface PFNGLOBJECTLABELPROC {

    /**
     * GLuint name arrives as a signed int, so a name of 4294967295 shows up in Java as -1.
     */
    void apply(int _identifier, int _name, int _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(PFNGLOBJECTLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLOBJECTLABELPROC.class, fi, constants$266.PFNGLOBJECTLABELPROC$FUNC, session);
    }
    static PFNGLOBJECTLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because only its address matters for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _identifier, int _name, int _length, java.lang.foreign.MemoryAddress _label) -> {
            try {
                constants$266.PFNGLOBJECTLABELPROC$MH.invokeExact((Addressable) symbol, _identifier, _name, _length, (Addressable) _label);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
