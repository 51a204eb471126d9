/*
 * Connects Java with a native function that takes an int target plus two pointers, an image and an
 * attribute list; allocate wraps a Java implementation as a native stub, while ofAddress returns a
 * Java lambda that forwards apply to a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC)(GLenum target, void *image, const GLint *attrib_list)
 * }
 */
public interface PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC {

    void apply(int target, MemoryAddress image, MemoryAddress attrib_list);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC.class, fi, constants$515.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress image, MemoryAddress attrib_list) -> {
            try {
                constants$515.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)image, (Addressable)attrib_list);
            } catch (Throwable ex$) {
                // Any Throwable from the native call becomes an AssertionError with it as the
                // cause, so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
