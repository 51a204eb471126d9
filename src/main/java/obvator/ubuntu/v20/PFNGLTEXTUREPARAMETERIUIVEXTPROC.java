/*
 * Links a native void function taking three integers and a pointer to unsigned integers to Java
 * via apply. allocate builds a native-callable segment from a Java implementation with
 * constants$667. ofAddress wraps a native address as an instance that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERIUIVEXTPROC)(GLuint texture, GLenum target, GLenum pname, const GLuint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIUIVEXTPROC {

    /**
     * params points to unsigned 32-bit values; reading them as Java ints yields signed results, so
     * 4294967295 reads as -1 unless widened with Integer.toUnsignedLong.
     */
    void apply(int texture, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIUIVEXTPROC.class, fi, constants$667.PFNGLTEXTUREPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int pname, MemoryAddress params) -> {
            try {
                constants$667.PFNGLTEXTUREPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
