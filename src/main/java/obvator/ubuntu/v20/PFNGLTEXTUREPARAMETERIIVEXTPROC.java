/*
 * Connects a native void function taking three integers and a pointer to integers with Java via
 * apply. allocate makes a native-callable segment from a Java implementation using constants$666.
 * ofAddress turns a native address into an instance whose apply calls through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERIIVEXTPROC)(GLuint texture, GLenum target, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIIVEXTPROC {

    void apply(int texture, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIIVEXTPROC.class, fi, constants$666.PFNGLTEXTUREPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int pname, MemoryAddress params) -> {
            try {
                // The pointer is passed on as an address only; no memory behind params is read or
                // checked on the Java side before the native call.
                constants$666.PFNGLTEXTUREPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
